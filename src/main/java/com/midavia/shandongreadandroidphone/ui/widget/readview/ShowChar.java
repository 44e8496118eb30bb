package com.midavia.shandongreadandroidphone.ui.widget.readview;

import android.graphics.Point;

/**
 * One laid-out char of the reading view. Text chars have Index 1.. (global across the article);
 * placeholders have is = true and Index -3 (paragraph indent) or -1 (comment-count bubble, num).
 * The positions are set by TextSlelectView in content coordinates (subtract the scroll offset
 * for the screen).
 */
public class ShowChar {
    public char chardata;
    //占位字符(缩进,评论数)
    public boolean is = false;
    public float charWidth = 0;
    public int Index = 0;
    public String paragraphId;
    public String sentenceId;
    //段落在列表中的位置(评论数气泡为段落编号)
    public int paragraphNum;
    //句子在段落中的位置
    public int sentenceNum;
    //分词:起止Index和段内序号
    public int wordNuml;
    public int wordNumr;
    public int wordNum;
    //评论数
    public int num;
    //文本资源
    public String textResourceId;
    public boolean isTextResource = false;
    public String textResourceType = "";
    public int textResourceNum;

    public Point TopLeftPosition = new Point();
    public Point TopRightPosition = new Point();
    public Point BottomLeftPosition = new Point();
    public Point BottomRightPosition = new Point();

    @Override
    public String toString() {
        return "ShowChar{" + chardata + ", Index=" + Index + ", p=" + paragraphNum + ", s=" + sentenceNum + "}";
    }
}
