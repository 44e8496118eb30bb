/*
 * A video entry that Android can pass between components as a Parcelable: id, styleId, name, an
 * int type, a video path and a cover path. writeToParcel and the Parcel constructor form a pair
 * that must handle the same fields in the same order. CREATOR lets the platform rebuild single
 * instances and arrays from a parcel.
 */
package com.midavia.shandongreadandroidphone.model.read;

import android.os.Parcel;
import android.os.Parcelable;

public class MicroLectureVideoModel implements Parcelable {
    private String id;
    private String styleId;
    private String name;
    private int type;
    private String videoPath;
    private String videoPhotoCover;

    /**
     * An empty constructor for building an instance and filling it through the setters.
     */
    public MicroLectureVideoModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * at the same position in both, or later values land in the wrong fields.
     */
    protected MicroLectureVideoModel(Parcel in) {
        id = in.readString();
        styleId = in.readString();
        name = in.readString();
        type = in.readInt();
        videoPath = in.readString();
        videoPhotoCover = in.readString();
    }

    /**
     * writeString accepts null and readString returns it, so null strings survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(styleId);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(videoPath);
        dest.writeString(videoPhotoCover);
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR field; without it, unparceling fails.
     */
    public static final Creator<MicroLectureVideoModel> CREATOR = new Creator<MicroLectureVideoModel>() {
        @Override
        public MicroLectureVideoModel createFromParcel(Parcel in) {
            return new MicroLectureVideoModel(in);
        }

        @Override
        public MicroLectureVideoModel[] newArray(int size) {
            // Creates nothing but the array, whose slots stay null until the platform fills each
            // element.
            return new MicroLectureVideoModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPhotoCover() {
        return videoPhotoCover;
    }

    public void setVideoPhotoCover(String videoPhotoCover) {
        this.videoPhotoCover = videoPhotoCover;
    }
}
