/*
 * Pairs ancientWord with its shiyi text; ancientWord has no setter, while setShiyi lets a caller
 * replace shiyi on its own.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class WordExplainModel {
    private String ancientWord;
    private String shiyi;

    public String getAncientWord() {
        return ancientWord;
    }

    public String getShiyi() {
        return shiyi;
    }

    public void setShiyi(String shiyi) {
        this.shiyi = shiyi;
    }
}
