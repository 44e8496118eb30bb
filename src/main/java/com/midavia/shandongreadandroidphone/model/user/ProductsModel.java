/*
 * Describes one product with an id, name, photo path and an isBuy flag, and is Serializable so it
 * can be passed whole. Only id and name have setters, so photoPath and isBuy cannot be changed on
 * an existing object. Because an int field starts at 0, an object never filled reads as not
 * bought.
 */
package com.midavia.shandongreadandroidphone.model.user;

import java.io.Serializable;

public class ProductsModel implements Serializable {

    private String id;
    private String name;
    private String photoPath;
    // 0: not bought
    private int isBuy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public int getIsBuy() {
        return isBuy;
    }
}
