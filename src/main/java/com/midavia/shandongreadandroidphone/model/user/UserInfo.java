/*
 * Holds a user's profile: display name, photo, description, gender, name parts, birthday and
 * location. Only name, photo and gender have setters; the other fields have getters only and are
 * never assigned in this class.
 */
package com.midavia.shandongreadandroidphone.model.user;

public class UserInfo {

    private String name;
    private String photo;
    private String des;
    // 2: not set, left out of the request
    private int gender = 2;
    /**
     * These location and name-part fields, like birthday, are Strings with no format rule here, so
     * each is kept exactly as given.
     */
    private String firstName;
    private String surname;
    private String birthday;
    private String continent;
    private String country;
    private String city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDes() {
        return des;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Accepts any int. Passing 2 returns the object to the not-set state the field starts in.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getSurname() {
        return surname;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }
}
