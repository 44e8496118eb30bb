/*
 * Serializable record of one class: a numeric id, a name, intro text, a teacher name, a photo, a
 * chat tag, its students and its groups. The nested StudentsBean differs from
 * ClassGroupItem.StudentsBean: it names its fields id and photo where that one uses userId and
 * userPhoto. Both lists are stored and returned by reference.
 */
package com.midavia.shandongreadandroidphone.model.grande;

import java.io.Serializable;
import java.util.List;

public class ClazzItemModel implements Serializable {

    /**
     * This is an int here, while ClassGroupItem keeps its id as a String. It is 0 when absent.
     */
    private int id;
    private String className;
    /**
     * intro, teaName and groups have getters only, so they stay null unless deserialization or
     * reflection fills them.
     */
    private String intro;
    private String teaName;
    private String photo;
    // the class's chat group id
    private String groupTag;
    private List<StudentsBean> students;
    private List<ClassGroupItem> groups;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIntro() {
        return intro;
    }

    public String getTeaName() {
        return teaName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public List<StudentsBean> getStudents() {
        return students;
    }

    public void setStudents(List<StudentsBean> students) {
        this.students = students;
    }

    public List<ClassGroupItem> getGroups() {
        return groups;
    }

    /**
     * This type must remain Serializable, since serializing the outer class also serializes each
     * entry of students.
     */
    public static class StudentsBean implements Serializable {

        private String id;
        private String userName;
        private String photo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
