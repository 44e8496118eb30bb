/*
 * Turns a list of paragraphs into display lines for the reading view, measuring each character
 * with the given Paint and wrapping when a line would pass 100 pixels short of the width. As it
 * goes, it fills the shared static showChars list with one ShowChar per real character, numbered
 * by a running Index across all paragraphs, and tags each with paragraph, sentence and
 * word-segment data. After layout it marks text-resource ranges on those characters by Index. The
 * static str and showChars hold only the last successful parse, so getStr and getShowChar are
 * meaningful only after BreakText.
 */
package com.midavia.shandongreadandroidphone.ui.widget.readview;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 文本解析,
 * 1.分段
 * 2.分句
 * 3.拆字
 */
public class TextBreakUtil {
    /**
     * Every real character of the last parse in Index order, so position k holds the char with
     * Index k+1; the indent and comment-count markers are never added. It is null until the first
     * non-empty parse.
     */
    public static List<ShowChar> showChars;
    /**
     * First-sentence translation of the last parse, "" when that text has none.
     */
    public static String str = "";
    //当前句子的分词
    private static String[] word;
    //当前句子的分词结束位置
    private static String[] wordNum;

    /**
     * 解析数据
     */
    public static List<ShowLine> BreakText(String styleId, List<ParagraphModel> paragraphs, float width, float height, Paint paint) {
        float max = width - 100; //避免这个字不完整显示
        //当前行宽度
        float currentWidth = 0;
        // Running character counter shared by all paragraphs; segment end points and resource
        // positions are compared against it, so it is never reset per paragraph.
        int index = 0;
        //每行数据
        ShowLine paragraphLine;
        //每个字数据
        ShowChar singlechar;
        List<ShowLine> showLines;

        // Returning here skips the resets below, so showChars and str keep the previous parse's
        // values.
        if (null == paragraphs || paragraphs.size() == 0) {
            return null;
        }

        showLines = new ArrayList<>();
        showChars = new ArrayList<>();
        str = "";

        for (int i = 0; i < paragraphs.size(); i++) {
            paragraphLine = new ShowLine();

            //预留开始
            singlechar = new ShowChar();
            // Indent marker of two full-width spaces; its negative Index and true flag tell it
            // apart from text, and it does not advance index.
            singlechar.Index = -3;
            singlechar.is = true;
            singlechar.charWidth = paint.measureText("　　");
            //给书籍添加段落Id
            singlechar.paragraphId = paragraphs.get(i).getId();
            paragraphLine.setLine("　　");
            paragraphLine.setSize((int) (paragraphLine.getSize() + singlechar.charWidth));
            paragraphLine.getCharsData().add(singlechar);
            //预留结束
            //取第一段第一句的翻译,超过7个字时截取前6个字
            if (i == 0) {
                // When the sentence list is non-null, element 0 is read directly; a translation of
                // 8 or more characters is cut to its first 6, e.g. 10 characters become 6, while
                // exactly 7 is kept whole.
                if (paragraphs.get(i).getSentenceList() != null && paragraphs.get(i).getSentenceList().get(0).getTranslate() != null) {
                    str = paragraphs.get(i).getSentenceList().get(0).getTranslate();
                    if (str.length() > 7) {
                        str = str.substring(0, 6);
                    }
                }
            }
            // Only a paragraph's first line starts after the indent width; wrapped lines start at
            // 0.
            currentWidth = paint.measureText(paragraphLine.getLine()); //字符开始的位置;
            // Counts segment points of earlier sentences in this paragraph, so wordNum numbers
            // words per paragraph rather than per sentence.
            int num = 0; //分词相对段落的数组大小
            for (int j = 0; j < paragraphs.get(i).getSentenceList().size(); j++) {

                char[] charArray = paragraphs.get(i).getSentenceList().get(j).getContent().toCharArray();
                word = null;
                wordNum = null;

                //在这一句的分词数据
                if (!TextUtils.isEmpty(paragraphs.get(i).getSentenceList().get(j).getSegpoint())) {
                    // Segment end points separated by two spaces; entry n is the Index of the last
                    // character of word n, and word holds the matching word texts.
                    wordNum = paragraphs.get(i).getSentenceList().get(j).getSegpoint().split("  ");
                }
                if (!TextUtils.isEmpty(paragraphs.get(i).getSentenceList().get(j).getSegment())) {
                    word = paragraphs.get(i).getSentenceList().get(j).getSegment().split("  ");
                }
                //wordNum对应word,wordKey:分词在wordNum的索引
                int wordKey = 0;
                //拆字
                for (int k = 0; k < charArray.length; k++) {
                    float textwidth = paint.measureText(String.valueOf(charArray[k]));
                    //判断是否超过行最大宽度
                    if (currentWidth <= max && currentWidth + textwidth > max) {
                        showLines.add(paragraphLine);
                        paragraphLine = new ShowLine();
                        currentWidth = 0;

                    }
                    singlechar = new ShowChar();
                    singlechar.chardata = charArray[k];
                    singlechar.charWidth = textwidth;
                    // Pre-increment makes the first character of the whole text Index 1.
                    ++index;
                    singlechar.Index = index;
                    singlechar.paragraphNum = i;
                    singlechar.sentenceNum = j;
                    if (null != wordNum) {
                        if (wordKey < wordNum.length) {
                            //设置分词的起始位置
                            if (wordKey > 0) {
                                if (index <= Integer.valueOf(wordNum[wordKey])) {
                                    singlechar.wordNuml = Integer.valueOf(wordNum[wordKey - 1]) + 1;
                                } else {
                                    singlechar.wordNuml = Integer.valueOf(wordNum[wordKey]) + 1;
                                }
                            } else {
                                // The first word's left edge is derived from its length: an end
                                // point of 3 with word "ab" gives 3 + 1 - 2 = 2, so Index 2 to 3.
                                if (null != word && word.length >= 1) {
                                    singlechar.wordNuml = Integer.valueOf(wordNum[wordKey]) + 1 - word[wordKey].length();
                                }
                            }
                            // Non-numeric end points make Integer.valueOf throw
                            // NumberFormatException and abort the whole parse. wordKey advances by
                            // at most one per character, and past the last end point wordNumr and
                            // wordNum stay at their defaults.
                            if (index <= Integer.valueOf(wordNum[wordKey])) {
                                singlechar.wordNumr = Integer.valueOf(wordNum[wordKey]);
                                singlechar.wordNum = wordKey + num;
                            } else {
                                Log.i("zxc", i + "-------" + j + "----------" + wordNum[wordKey] + "------" + wordKey + "--------" + index);
                                ++wordKey;
                                if (wordKey < wordNum.length) {
                                    singlechar.wordNumr = Integer.valueOf(wordNum[wordKey]);
                                    singlechar.wordNum = wordKey + num;
                                }
                            }
                        }
                    }
                    // The paragraph and sentence ids come from the sentence model, while
                    // paragraphNum above is the loop position i.
                    singlechar.paragraphId = paragraphs.get(i).getSentenceList().get(j).getParagraphId();
                    singlechar.sentenceId = paragraphs.get(i).getSentenceList().get(j).getId();
                    showChars.add(singlechar);
                    paragraphLine.setLine(paragraphLine.getLine() + charArray[k]);
                    paragraphLine.setSize((int) (paragraphLine.getSize() + textwidth));
                    paragraphLine.getCharsData().add(singlechar);
                    currentWidth += textwidth;
                }
                num = num + (wordNum == null ? 0 : wordNum.length);
            }

            // With the read-state preference on and a non-zero comment count, a marker holding the
            // count is appended after the paragraph's text. Its paragraphNum comes from the model,
            // not from the loop position.
            if (AccountPreference.getReadState()) {
                if (paragraphs.get(i).getCommentNum() != 0) {
                    singlechar = new ShowChar();
                    singlechar.num = paragraphs.get(i).getCommentNum();
                    singlechar.Index = -1;
                    singlechar.is = true;
                    singlechar.charWidth = paint.measureText(" " + paragraphs.get(i).getCommentNum() + " ");
                    singlechar.paragraphId = paragraphs.get(i).getId();
                    singlechar.paragraphNum = paragraphs.get(i).getParagraphNum();
                    paragraphLine.setLine(paragraphLine.getLine() + " " + paragraphs.get(i).getCommentNum() + " ");
                    paragraphLine.getCharsData().add(singlechar);
                }
            }

            // Alignment is set only on the paragraph's final line; lines closed earlier by
            // wrapping keep the ShowLine default.
            paragraphLine.alignment = paragraphs.get(i).getAlignment();
            showLines.add(paragraphLine);
        }
        //现在开始处理textResource
        for (int i = 0; i < paragraphs.size(); i++) {
            for (int j = 0; j < paragraphs.get(i).getTextResourceList().size(); j++) {
                // For style "116", four resources whose ids match get their character positions
                // replaced with fixed ranges before marking.
                if ("116".equals(styleId)) {
                    if ("116_1".equals(paragraphs.get(i).getTextResourceList().get(j).getId())) {
                        paragraphs.get(i).getTextResourceList().get(j).setCharacterPosition("1636-1641");
                    } else if ("116_2".equals(paragraphs.get(i).getTextResourceList().get(j).getId())) {
                        paragraphs.get(i).getTextResourceList().get(j).setCharacterPosition("1642-1647");
                    } else if ("116_3".equals(paragraphs.get(i).getTextResourceList().get(j).getId())) {
                        paragraphs.get(i).getTextResourceList().get(j).setCharacterPosition("1947-1950");
                    } else if ("116_4".equals(paragraphs.get(i).getTextResourceList().get(j).getId())) {
                        paragraphs.get(i).getTextResourceList().get(j).setCharacterPosition("1951-1954");
                    }
                } else if ("233".equals(styleId)) {
                    // For style "233", a resource whose position is exactly "286" is left
                    // unmarked.
                    if ("286".equals(paragraphs.get(i).getTextResourceList().get(j).getCharacterPosition())) {
                        continue;
                    }
                }

                // A position is either "a-b", an inclusive 1-based Index range, or a single Index
                // where the resource title ends. An index outside showChars throws
                // IndexOutOfBoundsException.
                String[] s = paragraphs.get(i).getTextResourceList().get(j).getCharacterPosition().split("-");
                if (s.length == 1) {
                    // A single position p marks the title-length characters ending at Index p,
                    // e.g. p = 10 with a 3-character title marks Index 8, 9 and 10.
                    for (int k = 1; k < paragraphs.get(i).getTextResourceList().get(j).getTitle().length() + 1; k++) {
                        showChars.get(Integer.parseInt(s[0]) - k).textResourceId = paragraphs.get(i).getTextResourceList().get(j).getId();
                        showChars.get(Integer.parseInt(s[0]) - k).isTextResource = true;
                        // The media type is appended to any earlier type, so a character covered
                        // by several resources accumulates all of them, while id and number keep
                        // the last resource.
                        showChars.get(Integer.parseInt(s[0]) - k).textResourceType = showChars.get(Integer.parseInt(s[0]) - k).textResourceType + paragraphs.get(i).getTextResourceList().get(j).getMediaType();
                        showChars.get(Integer.parseInt(s[0]) - k).textResourceNum = j;
                    }

                }
                if (s.length == 2) {
                    // "5-8" runs k from 4 to 7, marking Index 5 through 8.
                    for (int k = Integer.parseInt(s[0]) - 1; k < Integer.parseInt(s[1]); k++) {

                        showChars.get(k).textResourceId = paragraphs.get(i).getTextResourceList().get(j).getId();
                        showChars.get(k).isTextResource = true;
                        showChars.get(k).textResourceType = showChars.get(k).textResourceType + paragraphs.get(i).getTextResourceList().get(j).getMediaType();
                        showChars.get(k).textResourceNum = j;


                    }
                }
            }
        }
        return showLines;
    }

    public static String getStr() {
        // An empty or null translation is replaced by the stored placeholder text, which is then
        // returned.
        if (TextUtils.isEmpty(str) && !".....全篇".equals(str)) {
            str = ".....全篇";
        }
        return str;
    }

    /**
     * Returns the live static list, not a copy, so callers see and can alter the same objects the
     * next parse replaces.
     */
    public static List<ShowChar> getShowChar() {
        return showChars;
    }
}
