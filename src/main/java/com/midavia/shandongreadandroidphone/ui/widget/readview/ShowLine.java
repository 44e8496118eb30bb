package com.midavia.shandongreadandroidphone.ui.widget.readview;

import java.util.ArrayList;
import java.util.List;

/**
 * One display line from TextBreakUtil: its text, its width in px and its chars. alignment is
 * set on a paragraph's last line only (ParagraphModel.getAlignment(): 1 centre, 2 right, other
 * values left).
 */
public class ShowLine {
    private String line = "";
    private int size = 0;
    private List<ShowChar> charsData = new ArrayList<>();
    public int alignment;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<ShowChar> getCharsData() {
        return charsData;
    }

    @Override
    public String toString() {
        return line;
    }
}
