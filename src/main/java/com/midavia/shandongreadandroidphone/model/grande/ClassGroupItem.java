/*
 * Serializable record of one group within a class: its id, name, chat tag and members, each member
 * a nested StudentsBean. setStudents stores the given list itself and getStudents returns that
 * same list, so changing the returned list changes this object's state.
 */
package com.midavia.shandongreadandroidphone.model.grande;

import java.io.Serializable;
import java.util.List;

public class ClassGroupItem implements Serializable {

    private String id;
    /**
     * This field has no setter, so it stays null unless deserialization or reflection fills it.
     */
    private String groupName;
    // the group's chat id
    private String groupTag;
    private List<StudentsBean> students;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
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

    /**
     * This type must stay Serializable, because serializing the outer object also serializes every
     * element of students.
     */
    public static class StudentsBean implements Serializable {

        private String userId;
        private String userName;
        private String userPhoto;
        // chosen in the invite dialog; never sent
        private boolean select;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        /**
         * Returns false for every new instance until setSelect(true) is called.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
