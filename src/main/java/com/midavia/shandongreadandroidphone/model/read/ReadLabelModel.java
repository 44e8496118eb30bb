/*
 * Holds one label by id and name, tied to a book id, with a check flag; it implements Serializable
 * so it can be passed whole through Java serialization.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;

public class ReadLabelModel implements Serializable {
    private String id;
    private String bookId;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Uses getCheck instead of isCheck; both forms satisfy JavaBeans naming for a boolean.
     */
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
