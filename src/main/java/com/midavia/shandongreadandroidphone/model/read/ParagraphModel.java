/*
 * Describes one paragraph of a text: its number, comment count and alignment, its sentences,
 * per-word sense tags, attached resources with media, and the reader's underlines. Nested beans
 * carry each kind of item, and only id and paragraphNum have setters while the rest are exposed
 * for reading. SentenceListBean and TextResourceListBean implement Serializable but the outer
 * class and MeaningsBean do not, so those two beans can go through Java serialization on their own
 * but a whole paragraph cannot.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.io.Serializable;
import java.util.List;

public class ParagraphModel {
    private String id;
    private int paragraphNum;
    private int commentNum;
    private int alignment;
    /**
     * All four lists are null until filled, so a paragraph with no sentences, meanings, resources
     * or underlines may hold null rather than an empty list; the getters hand out these same list
     * objects, so edits made through them change this model.
     */
    private List<SentenceListBean> sentenceList;
    private List<MeaningsBean> meanings;
    private List<TextResourceListBean> textResourceList;
    // the reader's underlines in this paragraph
    private List<UpLineModel> lineList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getAlignment() {
        return alignment;
    }

    public List<SentenceListBean> getSentenceList() {
        return sentenceList;
    }

    public List<MeaningsBean> getMeanings() {
        return meanings;
    }

    public List<TextResourceListBean> getTextResourceList() {
        return textResourceList;
    }

    public List<UpLineModel> getLineList() {
        return lineList;
    }

    /**
     * Declares no serialVersionUID, so the JVM derives one from the class shape; adding or
     * removing a field changes it and makes sentences serialized earlier fail to read back.
     */
    public static class SentenceListBean implements Serializable {
        private String id;
        private String paragraphId;
        private String content;
        private String translate;
        // words separated by two spaces
        private String segment;
        // word end positions separated by two spaces
        private String segpoint;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParagraphId() {
            return paragraphId;
        }

        public void setParagraphId(String paragraphId) {
            this.paragraphId = paragraphId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTranslate() {
            return translate;
        }

        public void setTranslate(String translate) {
            this.translate = translate;
        }

        public String getSegment() {
            return segment;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }

        public String getSegpoint() {
            return segpoint;
        }

        public void setSegpoint(String segpoint) {
            this.segpoint = segpoint;
        }
    }

    /**
     * Not Serializable, unlike SentenceListBean and TextResourceListBean, so it cannot be written
     * out through Java serialization on its own.
     */
    public static class MeaningsBean {
        // "word/sense"
        private String lexTag;
        // word category (WYwordNumModel.type), 0 none
        private int type;

        public String getLexTag() {
            return lexTag;
        }

        public void setLexTag(String lexTag) {
            this.lexTag = lexTag;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Java serialization of an instance also writes videoList and imageList, so it succeeds only
     * if those lists and their VideoModel and ImageModel elements are serializable too.
     */
    public static class TextResourceListBean implements Serializable {
        private String id;
        private String title;
        // "end" or "start-end"
        private String characterPosition;
        private int mediaType;
        // ";"-separated
        private String imagePath;
        private String content;
        private String detailContent;
        private String relatedId;
        private List<VideoModel> videoList;
        private List<ImageModel> imageList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCharacterPosition() {
            return characterPosition;
        }

        public void setCharacterPosition(String characterPosition) {
            this.characterPosition = characterPosition;
        }

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDetailContent() {
            return detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }

        public String getRelatedId() {
            return relatedId;
        }

        public void setRelatedId(String relatedId) {
            this.relatedId = relatedId;
        }

        public List<VideoModel> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoModel> videoList) {
            this.videoList = videoList;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }
    }
}
