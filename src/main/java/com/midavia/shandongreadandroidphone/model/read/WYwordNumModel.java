/*
 * Holds one entry with a type code, title, count, color string and a checked flag. Every field has
 * a getter and a setter, and none is validated.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class WYwordNumModel {
    private int type;
    private String title;
    private int count;
    // "#RRGGBB"
    private String color;
    /**
     * Starts false, as any boolean field does, and stays false until setIscheck(true) is called.
     */
    private boolean ischeck;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean getIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
