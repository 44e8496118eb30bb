/*
 * Immutable pair of a name and an int value. Both are set once in the constructor, and there are
 * no setters.
 */
package com.midavia.shandongreadandroidphone.rx.rxbus;

public class RxBusEvent {
    private String name;
    private int value;

    public RxBusEvent(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
