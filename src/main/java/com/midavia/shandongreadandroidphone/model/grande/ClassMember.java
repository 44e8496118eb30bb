/*
 * Display data for one class member: a name, a photo and a teacher flag. The flag has a setter but
 * no getter here, so nothing in this class reads it back.
 */
package com.midavia.shandongreadandroidphone.model.grande;

public class ClassMember {

    private String name;
    private String userPhoto;
    private boolean teacher;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setTeacher(boolean teacher) {
        this.teacher = teacher;
    }
}
