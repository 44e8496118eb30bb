/*
 * Layout, drawing and touch all work from one set of positions. setReadContent asks TextBreakUtil
 * for lines and takes its static showChars as mChars; buildRows then writes each char's four
 * corners in content coordinates and groups the chars into Rows, and onDraw, the hit tests,
 * selection and search scrolling all read those corners back. Selection and search hold positions
 * in mChars, underlines and the tapped word hold Index values, and a char's position is taken as
 * Index - 1. Reading progress, bar visibility and this run's underlines live in static fields, so
 * they outlive the view.
 */
package com.midavia.shandongreadandroidphone.ui.widget.readview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.read.ParagraphModel;
import com.midavia.shandongreadandroidphone.model.read.UpLineModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 阅读文本view: draws the article that TextBreakUtil breaks into lines on a Canvas and scrolls it
 * vertically inside itself (getScrollY() is the offset; char positions are content coordinates).
 * Tap: comment bubble -> onNumClick, resource char (type != 0) -> onCharClick, word (cv 2) ->
 * onShowWordDialog, elsewhere -> onItemClick (shows/hides the bars). Long press selects a sentence,
 * a drag then stretches the selection (the handles at its ends can be dragged too) and
 * onShowSenDialog reports it; a tap clears it. Also: search highlight, underlines, word types.
 */
public class TextSlelectView extends View {

    private static final int MARGIN_LEFT = 50; //与TextBreakUtil的100px余量对应
    /**
     * Radius in px of the handle circles; handleAt accepts a touch within three radii (48 px) of a
     * handle.
     */
    private static final int HANDLE_RADIUS = 16;
    /**
     * Band in px at the top and bottom edges in which dragging a selection scrolls the view.
     */
    private static final int EDGE_SCROLL = 80;
    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_WORD_TYPE = 0x5543A047;
    private static final int COLOR_WORD = 0x88FFD27A;
    private static final int COLOR_SEARCH_FIRST = 0xFFFF9F40;
    private static final int COLOR_SEARCH = 0xFFFFE58F;
    private static final int COLOR_SELECT = 0x99A7D2FF;
    private static final int COLOR_BLUE = 0xFF2F7CF6;
    private static final int COLOR_LINE = 0xFFE0553B;
    private static final int COLOR_BUBBLE = 0xFFF5A623;

    //阅读进度:读到的最靠后的屏幕首字Index
    private static int sNum = 0;
    private static String sNumStyleId;
    //上下栏是否显示,跨重建保留
    private static boolean sShowHead = true;
    //本次运行中的划线(styleId -> Index区间)
    private static final Map<String, List<int[]>> sLines = new HashMap<>();

    /**
     * mPaint draws glyphs, mBgPaint backgrounds, bubbles and handles, mLinePaint user underlines,
     * mResPaint the dashed resource line and its colour, and mNumPaint the bubble counts.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mResPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNumPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private final GestureDetector mGestureDetector;
    /**
     * Used only for flings; computeScroll feeds its current Y into scrollTo on each frame.
     */
    private final OverScroller mScroller;
    private ReadViewListern mListener;

    private String mStyleId;
    /**
     * Kept for isWordOfType and isPopResource, which look up a char's paragraph by paragraphNum.
     */
    private List<ParagraphModel> mParagraphs;
    /**
     * Positions in this list are what mSelStart, mSelEnd, the anchors and mSearch hold.
     */
    private List<ShowChar> mChars = new ArrayList<>();
    /**
     * Rows are added in order of rising top, which lets onDraw and onScrollChanged stop at the
     * first row past the point they look for.
     */
    private final List<Row> mRows = new ArrayList<>();
    private int mType;
    private int mClassicalVernacular;
    /**
     * -1 turns word-type highlighting off.
     */
    private int mWordType = -1;
    private int mWidth;
    private int mHeight;
    /**
     * Offset restored once, at the first onSizeChanged, and only if nothing has scrolled before
     * then.
     */
    private int mInitScroll;
    /**
     * Height of all rows plus room at the end, set by buildRows; it bounds scrolling and the
     * scroll bar.
     */
    private int mContentHeight;
    private float mTextSize;
    /**
     * Row pitch in px: the text size plus the gap from preferences; buildRows moves top down by
     * this for each row.
     */
    private int mLineHeight;
    /**
     * Half the gap, above the first row.
     */
    private int mPaddingTop;
    /**
     * Starts from the static value so that a recreated view keeps the same bar state.
     */
    private boolean mIsShowHead = sShowHead;

    //选中区间(mChars下标),-1为未选中
    private int mSelStart = -1;
    private int mSelEnd = -1;
    /**
     * The sentence picked by the long press; a drag without a handle never shrinks the selection
     * below it.
     */
    private int mAnchorStart = -1;
    private int mAnchorEnd = -1;
    /**
     * True from a long press until the finger lifts; MOVE events then drag the selection instead
     * of reaching the gesture detector.
     */
    private boolean mLongPressing;
    //0:无 1:拖动起点 2:拖动终点
    private int mDragHandle;
    //点击的词(Index区间)
    private int mWordL = -1;
    /**
     * Set together with mWordL; -1 means no word is highlighted.
     */
    private int mWordR = -1;
    //字词或资源弹窗是否打开
    private boolean mPopOpen;
    //文章里保存的划线(Index区间)
    private final List<int[]> mLines = new ArrayList<>();
    //搜索结果(mChars下标,含头含尾)
    private final List<int[]> mSearch = new ArrayList<>();
    /**
     * Last known at-bottom state, so scollend fires once on reaching the end instead of on every
     * scroll there.
     */
    private boolean mScrollEnd;

    /**
     * 一个显示行: the chars of a ShowLine at their row (a comment bubble that does not fit moves
     * to a row of its own).
     */
    private static class Row {
        /**
         * Content y of the row's top, which is also the top of every char placed in it.
         */
        int top;
        final List<ShowChar> chars = new ArrayList<>();
    }

    public TextSlelectView(Context context) {
        super(context);
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureListener());
        mPaint.setColor(COLOR_TEXT);
        // Without the app typeface the paint keeps the default font.
        if (ReadApplication.sum != null) {
            mPaint.setTypeface(ReadApplication.sum);
        }
        // Resource chars are drawn in this paint's blue and underlined with its dashed stroke, 8
        // px on and 6 px off.
        mResPaint.setStyle(Paint.Style.STROKE);
        mResPaint.setStrokeWidth(3);
        mResPaint.setColor(COLOR_BLUE);
        mResPaint.setPathEffect(new DashPathEffect(new float[]{8, 6}, 0));
        mLinePaint.setStrokeWidth(4);
        mLinePaint.setColor(COLOR_LINE);
        mNumPaint.setColor(Color.WHITE);
        mNumPaint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
        setLongClickable(true);
    }

    /**
     * Lays out the article.
     *
     * @param styleId             article id (TextBreakUtil's per-article fixes and the underlines)
     * @param width               text area width in px
     * @param height              text area height in px
     * @param paragraphModels     paragraphs
     * @param type                genre type; 0 shows no resource popups
     * @param classicalVernacular 2: words are tappable (explanations)
     * @param wordType            -1 none, else the word type (WYwordNumModel.getType()) to highlight
     * @param scrollHeight        offset restored at the first layout unless scrollBy moved it first
     */
    public void setReadContent(String styleId, int width, int height, List<ParagraphModel> paragraphModels, int type, int classicalVernacular, int wordType, int scrollHeight) {
        mStyleId = styleId;
        mWidth = width;
        mHeight = height;
        mParagraphs = paragraphModels;
        mType = type;
        mClassicalVernacular = classicalVernacular;
        mWordType = wordType;
        mInitScroll = scrollHeight;
        // Size A is the glyph size and size B the extra line spacing, both read from preferences
        // on each call.
        mTextSize = AccountPreference.getReadSizeA();
        int gap = AccountPreference.getReadSizeB();
        mPaint.setTextSize(mTextSize);
        mNumPaint.setTextSize(mTextSize * 0.6f);
        // Example: size 48 and gap 24 give rows 72 px apart, with the first row 12 px down.
        mLineHeight = (int) (mTextSize + gap);
        mPaddingTop = gap / 2;
        // A new article starts its progress at 0, with the bars shown.
        if (sNumStyleId == null || !sNumStyleId.equals(styleId)) {
            sNumStyleId = styleId;
            sNum = 0;
            sShowHead = true;
        }
        mIsShowHead = sShowHead;
        loadLines(styleId, paragraphModels);
        // BreakText fills its static showChars while breaking; mChars refers to that list rather
        // than a copy, and becomes an empty list when either result is null.
        List<ShowLine> lines = TextBreakUtil.BreakText(styleId, paragraphModels, width, height, mPaint);
        mChars = lines == null || TextBreakUtil.showChars == null ? new ArrayList<ShowChar>() : TextBreakUtil.showChars;
        // buildRows needs mLineHeight and mPaddingTop, which are set above.
        buildRows(lines);
        // The old selection, search ranges and word refer to the previous article, so they are
        // cleared.
        mSelStart = mSelEnd = -1;
        mSearch.clear();
        mWordL = mWordR = -1;
        // onMeasure reports mWidth and mHeight, so a new layout pass is requested.
        requestLayout();
        invalidate();
    }

    public void setOnItemClickListener(ReadViewListern listener) {
        mListener = listener;
    }

    /**
     * 当前滑动位置
     */
    public int getScrollheight() {
        return getScrollY();
    }

    /**
     * Share of the article read: the furthest Index seen at the top of the screen. ReadFragment
     * divides it by (chars - 500), about one screen less than the whole.
     */
    public static int getNum() {
        return sNum;
    }

    /**
     * Tells the view whether the head and bottom bars are on screen; the next background tap
     * shows them if false, hides them if true.
     */
    public void setIsShowHead(boolean isShowHead) {
        mIsShowHead = isShowHead;
        sShowHead = isShowHead;
    }

    /**
     * true underlines the selected sentence (after a successful takeLine), false removes the
     * underline under it. These are kept per article for the app run, until the article comes
     * with its saved underlines.
     */
    public void setIsLine(boolean isLine) {
        // Without a selection there is nothing to add or remove.
        if (mSelStart < 0 || mStyleId == null) {
            return;
        }
        List<int[]> lines = sLines.get(mStyleId);
        if (lines == null) {
            lines = new ArrayList<>();
            sLines.put(mStyleId, lines);
        }
        // Stored as Index values, the same values onDraw checks with isLined.
        int s = mChars.get(mSelStart).Index;
        int e = mChars.get(mSelEnd).Index;
        if (isLine) {
            lines.add(new int[]{s, e});
        } else {
            // Every stored range that overlaps s..e at all is removed, from this run's list and
            // from the saved ones; e.g. removing 15..30 drops a stored 10..20.
            removeLines(lines, s, e);
            removeLines(mLines, s, e);
        }
        invalidate();
    }

    private void removeLines(List<int[]> lines, int s, int e) {
        // Walking backwards keeps removals from shifting the entries that are still to be checked.
        for (int i = lines.size() - 1; i >= 0; i--) {
            if (lines.get(i)[0] <= e && lines.get(i)[1] >= s) {
                lines.remove(i);
            }
        }
    }

    /**
     * The selected text: position "startIndex endIndex" (1-based), its text, and the paragraph
     * and sentence of its first char (paragraphNum/sentenceNum are list indexes). Without a
     * selection every field stays empty (position "").
     */
    public UpLineModel getLineData() {
        UpLineModel model = new UpLineModel();
        if (mSelStart < 0 || mSelEnd < mSelStart || mSelEnd >= mChars.size()) {
            model.setPosition("");
            model.setTextContent("");
            return model;
        }
        ShowChar first = mChars.get(mSelStart);
        ShowChar end = mChars.get(mSelEnd);
        StringBuilder sb = new StringBuilder();
        for (int i = mSelStart; i <= mSelEnd; i++) {
            sb.append(mChars.get(i).chardata);
        }
        // E.g. chars at Index 15 to 28 give "15 28", the form loadLines parses back.
        model.setPosition(first.Index + " " + end.Index);
        model.setTextContent(sb.toString());
        model.setParagraphId(first.paragraphId);
        model.setSentenceId(first.sentenceId);
        model.setParagraphNum(first.paragraphNum);
        model.setSentenceNum(first.sentenceNum);
        return model;
    }

    /**
     * Highlights every match of text and scrolls to the first one. Empty text clears it.
     */
    public void search(String text) {
        mSearch.clear();
        if (!TextUtils.isEmpty(text) && !mChars.isEmpty()) {
            // Joining all chardata into one string makes String.indexOf positions equal mChars
            // positions.
            StringBuilder sb = new StringBuilder(mChars.size());
            for (ShowChar c : mChars) {
                sb.append(c.chardata);
            }
            String all = sb.toString();
            int from = all.indexOf(text);
            while (from >= 0) {
                // Ranges include both ends: "ab" found at 7 gives [7, 8].
                mSearch.add(new int[]{from, from + text.length() - 1});
                // The next search starts after the whole match, so matches never overlap: "aa" in
                // "aaa" is found once, at 0.
                from = all.indexOf(text, from + text.length());
            }
            if (!mSearch.isEmpty()) {
                ShowChar first = mChars.get(mSearch.get(0)[0]);
                // Before the first layout getHeight() is 0, so the height passed to setReadContent
                // is used.
                int h = getHeight() > 0 ? getHeight() : mHeight;
                int y = first.TopLeftPosition.y;
                // Only scrolls when the match is off screen; it then sits a third down.
                if (y < getScrollY() || y + mLineHeight > getScrollY() + h) {
                    mScroller.forceFinished(true);
                    // scrollTo clamps the offset, so a match near the start scrolls only to 0.
                    scrollTo(0, y - h / 3);
                }
            }
        }
        invalidate();
    }

    /**
     * Underlines of the article: the reader's saved ones (ParagraphModel lineList, position
     * "start end"). When the models bring them, the ones kept from setIsLine are dropped.
     */
    private void loadLines(String styleId, List<ParagraphModel> paragraphModels) {
        mLines.clear();
        boolean fromModel = false;
        if (paragraphModels != null) {
            for (ParagraphModel p : paragraphModels) {
                // A paragraph with a lineList, even an empty one, counts as the model bringing
                // saved underlines.
                if (p.getLineList() == null) {
                    continue;
                }
                fromModel = true;
                for (UpLineModel line : p.getLineList()) {
                    // Splits on runs of spaces after trimming, so " 12   40 " gives 12 and 40.
                    String[] se = line.getPosition() == null ? new String[0] : line.getPosition().trim().split(" +");
                    try {
                        // Any other number of parts marks nothing.
                        if (se.length == 2) {
                            mLines.add(new int[]{Integer.parseInt(se[0]), Integer.parseInt(se[1])});
                        }
                    } catch (NumberFormatException e) {
                        // a position that is not "start end" marks nothing
                    }
                }
            }
        }
        if (fromModel && styleId != null) {
            // Dropping this run's kept underlines leaves the saved ones as the only underlines for
            // the article.
            sLines.remove(styleId);
        }
    }

    /* ---------------- layout ---------------- */

    private void buildRows(List<ShowLine> lines) {
        mRows.clear();
        // Text area between two equal margins; e.g. a width of 1080 leaves 980 px for alignment.
        int avail = mWidth - 2 * MARGIN_LEFT;
        int top = mPaddingTop;
        if (lines != null) {
            for (ShowLine line : lines) {
                Row row = new Row();
                row.top = top;
                float lineWidth = 0;
                for (ShowChar c : line.getCharsData()) {
                    lineWidth += c.charWidth;
                }
                float x = MARGIN_LEFT;
                // Centred, a 600 px line in 980 px starts at 50 + 190 = 240; right-aligned it
                // starts at 50 + 380 = 430. A line wider than the area keeps the left margin.
                if (line.alignment == 1) {
                    x += Math.max(0, (avail - lineWidth) / 2);
                } else if (line.alignment == 2) {
                    x += Math.max(0, avail - lineWidth);
                }
                for (ShowChar c : line.getCharsData()) {
                    // A comment bubble that would leave the view goes to a row of its own.
                    if (c.Index == -1 && x + c.charWidth > mWidth - 8 && !row.chars.isEmpty()) {
                        // The current row is closed and a new one starts one line lower at the
                        // left margin; the bubble and any chars after it go on that row.
                        mRows.add(row);
                        top += mLineHeight;
                        row = new Row();
                        row.top = top;
                        x = MARGIN_LEFT;
                    }
                    // x stays fractional from char to char, and place truncates only each corner.
                    place(c, x, top);
                    row.chars.add(c);
                    x += c.charWidth;
                }
                mRows.add(row);
                top += mLineHeight;
            }
        }
        // Room at the end, so the last lines can be scrolled above the bottom bar.
        mContentHeight = top + Math.max(mLineHeight * 3, mHeight / 3);
    }

    /**
     * Char box from x to x + width and from the row top down by 1.15 times the text size; e.g. 48
     * px text gives a box 55 px tall.
     */
    private void place(ShowChar c, float x, int rowTop) {
        int l = (int) x;
        int r = (int) (x + c.charWidth);
        int t = rowTop;
        int b = (int) (rowTop + mTextSize * 1.15f);
        c.TopLeftPosition.set(l, t);
        c.TopRightPosition.set(r, t);
        c.BottomLeftPosition.set(l, b);
        c.BottomRightPosition.set(r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for the width and height given to setReadContent; resolveSize lets an exact size
        // from the parent win.
        int w = resolveSize(mWidth > 0 ? mWidth : getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = resolveSize(mHeight > 0 ? mHeight : getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first sizing (old height 0) restores mInitScroll, and only if nothing has
        // scrolled yet; other size changes re-clamp the current offset to the new maxScroll.
        if (oldh == 0 && getScrollY() == 0 && mInitScroll > 0) {
            scrollTo(0, mInitScroll);
        } else {
            scrollTo(0, getScrollY());
        }
    }

    /**
     * Largest offset: the content height minus the view's height, never below 0.
     */
    private int maxScroll() {
        int h = getHeight() > 0 ? getHeight() : mHeight;
        return Math.max(0, mContentHeight - h);
    }

    @Override
    public void scrollTo(int x, int y) {
        // scrollBy, flings, search and the restore all pass through this clamp to 0..maxScroll,
        // and the x offset is always forced to 0.
        y = Math.max(0, Math.min(y, maxScroll()));
        super.scrollTo(0, y);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Progress: the first text char of the row at the top of the screen.
        for (Row row : mRows) {
            if (row.top + mLineHeight > t) {
                for (ShowChar c : row.chars) {
                    // Bubbles and indents are skipped; a row holding only placeholders leaves sNum
                    // as it is.
                    if (c.Index > 0) {
                        // max keeps the furthest point, so scrolling back up never lowers sNum.
                        sNum = Math.max(sNum, c.Index);
                        break;
                    }
                }
                break;
            }
        }
        boolean end = t >= maxScroll();
        if (end != mScrollEnd) {
            mScrollEnd = end;
            if (end && mListener != null) {
                // Only arriving at the end is reported; leaving it just resets the flag, so the
                // next arrival is reported again.
                mListener.scollend(true);
            }
        }
    }

    @Override
    public void computeScroll() {
        // True while a fling is running; each frame moves to its Y and asks for the next frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        // Lets the standard scroll bar measure against the content instead of the view.
        return mContentHeight;
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    /* ---------------- drawing ---------------- */

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mRows.isEmpty()) {
            return;
        }
        // Rows up to one line outside the visible window are drawn; the canvas is already shifted
        // by the scroll offset, so content coordinates draw directly.
        int top = getScrollY() - mLineHeight;
        int bottom = getScrollY() + getHeight() + mLineHeight;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float textH = mTextSize * 1.15f;
        List<int[]> lines = mStyleId == null ? null : sLines.get(mStyleId);
        for (Row row : mRows) {
            if (row.top + mLineHeight < top) {
                continue;
            }
            // Rows are sorted by top, so drawing stops at the first row past the window.
            if (row.top > bottom) {
                break;
            }
            // Baseline that centres the glyphs in the char box: the middle of the box minus half
            // of ascent + descent.
            float baseline = row.top + textH / 2 - (fm.ascent + fm.descent) / 2;
            for (ShowChar c : row.chars) {
                float l = c.TopLeftPosition.x;
                float r = c.TopRightPosition.x;
                float t = c.TopLeftPosition.y;
                float b = c.BottomLeftPosition.y;
                if (c.Index == -1) {
                    drawBubble(canvas, c, l, t, r, b);
                    continue;
                }
                // Indents, and any other Index of 0 or below, take up room but draw nothing.
                if (c.Index <= 0) {
                    continue;
                }
                // Index is 1-based; pos is the same char's place in mChars, which is what the
                // selection and search ranges hold.
                int pos = c.Index - 1;
                // Backgrounds are checked in rising priority and the last match wins: word type,
                // then the tapped word, then search, then selection.
                int bg = 0;
                if (isWordOfType(c)) {
                    bg = COLOR_WORD_TYPE;
                }
                // mWordL > 0 means a word is tapped; its range holds Index values.
                if (mWordL > 0 && c.Index >= mWordL && c.Index <= mWordR) {
                    bg = COLOR_WORD;
                }
                int hit = searchHit(pos);
                if (hit == 1) {
                    bg = COLOR_SEARCH_FIRST;
                } else if (hit == 2) {
                    bg = COLOR_SEARCH;
                }
                if (mSelStart >= 0 && pos >= mSelStart && pos <= mSelEnd) {
                    bg = COLOR_SELECT;
                }
                if (bg != 0) {
                    mBgPaint.setColor(bg);
                    canvas.drawRect(l, t, r + 1, b, mBgPaint);
                }
                boolean res = isPopResource(c);
                // Resource chars take the dashed paint's blue; mPaint is shared by all chars, so
                // its colour is set for each char.
                mPaint.setColor(res ? mResPaint.getColor() : COLOR_TEXT);
                canvas.drawText(String.valueOf(c.chardata), l, baseline, mPaint);
                if (res) {
                    // The resource line sits 2 px under the box and the user underline 8 px under
                    // it, so both can show on one char.
                    canvas.drawLine(l, b + 2, r, b + 2, mResPaint);
                }
                // A char is underlined if this run's lines for the article or the saved ones cover
                // its Index.
                if (isLined(lines, c.Index) || isLined(mLines, c.Index)) {
                    canvas.drawLine(l, b + 8, r, b + 8, mLinePaint);
                }
            }
        }
        // Leaves mPaint in the plain text colour after resource chars recoloured it.
        mPaint.setColor(COLOR_TEXT);
        if (mSelStart >= 0) {
            // Handles are drawn after all rows, so they sit on top of the text.
            drawHandles(canvas);
        }
    }

    private void drawBubble(Canvas canvas, ShowChar c, float l, float t, float r, float b) {
        mBgPaint.setColor(COLOR_BUBBLE);
        float h = b - t;
        // Rounded rect inset 4 px at the sides, 15% from the top and 10% from the bottom of the
        // char box; the count is centred in it with the 0.6x paint.
        mRect.set(l + 4, t + h * 0.15f, r - 4, b - h * 0.1f);
        canvas.drawRoundRect(mRect, h / 3, h / 3, mBgPaint);
        Paint.FontMetrics fm = mNumPaint.getFontMetrics();
        canvas.drawText(String.valueOf(c.num), mRect.centerX(), mRect.centerY() - (fm.ascent + fm.descent) / 2, mNumPaint);
    }

    private void drawHandles(Canvas canvas) {
        mBgPaint.setColor(COLOR_BLUE);
        ShowChar s = mChars.get(mSelStart);
        ShowChar e = mChars.get(mSelEnd);
        // Start handle: a 4 px bar on the first char's left edge with a circle above it; end
        // handle: a bar on the last char's right edge with a circle below it.
        canvas.drawRect(s.TopLeftPosition.x - 2, s.TopLeftPosition.y, s.TopLeftPosition.x + 2, s.BottomLeftPosition.y, mBgPaint);
        // HANDLE_RADIUS / 2 is integer division, giving 8, so the circle centre is 8 px above the
        // char's top.
        canvas.drawCircle(s.TopLeftPosition.x, s.TopLeftPosition.y - HANDLE_RADIUS / 2, HANDLE_RADIUS, mBgPaint);
        canvas.drawRect(e.TopRightPosition.x - 2, e.TopRightPosition.y, e.TopRightPosition.x + 2, e.BottomRightPosition.y, mBgPaint);
        canvas.drawCircle(e.BottomRightPosition.x, e.BottomRightPosition.y + HANDLE_RADIUS / 2, HANDLE_RADIUS, mBgPaint);
    }

    /**
     * 0 no match, 1 the first match, 2 another match.
     */
    private int searchHit(int pos) {
        for (int i = 0; i < mSearch.size(); i++) {
            int[] m = mSearch.get(i);
            if (pos >= m[0] && pos <= m[1]) {
                // The first range is the one search scrolled to, so only it gets the stronger
                // colour.
                return i == 0 ? 1 : 2;
            }
        }
        return 0;
    }

    private boolean isLined(List<int[]> lines, int index) {
        if (lines == null) {
            return false;
        }
        for (int[] line : lines) {
            // Both ends of a range are included.
            if (index >= line[0] && index <= line[1]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the char belongs to a word of the picked word type (classical texts): the word's
     * entry in its paragraph's meanings (index wordNum) carries the type.
     */
    private boolean isWordOfType(ShowChar c) {
        // wordNumr below the char's Index means the char is in no segmented word; a paragraph
        // index past the list also gives false.
        if (mWordType == -1 || c.wordNumr < c.Index || mParagraphs == null || c.paragraphNum >= mParagraphs.size()) {
            return false;
        }
        List<ParagraphModel.MeaningsBean> meanings = mParagraphs.get(c.paragraphNum).getMeanings();
        // E.g. wordNum 3 checks the fourth meaning of the char's paragraph.
        return meanings != null && c.wordNum < meanings.size() && meanings.get(c.wordNum).getType() == mWordType;
    }

    /**
     * A resource char that ReadFragment opens a popup for (mediaType 1, 2, 3 or 5 of the resource
     * at textResourceNum), unless the genre type is 0.
     */
    private boolean isPopResource(ShowChar c) {
        if (mType == 0 || !c.isTextResource || mParagraphs == null || c.paragraphNum >= mParagraphs.size()) {
            return false;
        }
        List<ParagraphModel.TextResourceListBean> list = mParagraphs.get(c.paragraphNum).getTextResourceList();
        if (list == null || c.textResourceNum >= list.size()) {
            return false;
        }
        int mediaType = list.get(c.textResourceNum).getMediaType();
        return mediaType == 1 || mediaType == 2 || mediaType == 3 || mediaType == 5;
    }

    /* ---------------- touch ---------------- */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // Adding the scroll offset turns the touch point into content coordinates, the same space
        // as the char corners.
        float y = event.getY() + getScrollY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!mScroller.isFinished()) {
                    // A touch stops a running fling at once.
                    mScroller.forceFinished(true);
                }
                // A down on a handle starts a handle drag and keeps the parent from taking the
                // gesture; the detector never sees this stream, so no tap or long press comes from
                // it.
                mDragHandle = handleAt(x, y);
                if (mDragHandle != 0) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mLongPressing || mDragHandle != 0) {
                    // edgeScroll takes the view-relative y; the selection then uses a content y
                    // read after that scroll, so it follows the text that moved.
                    edgeScroll(event.getY());
                    dragSelection(x, event.getY() + getScrollY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mLongPressing || mDragHandle != 0) {
                    mLongPressing = false;
                    mDragHandle = 0;
                    if (mSelStart >= 0 && mListener != null) {
                        // On lift the final selection is reported with its first and last char and
                        // the current offset.
                        mListener.onShowSenDialog(true, mChars.get(mSelStart), mChars.get(mSelEnd), getScrollY());
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        // All other events go to the gesture detector, which turns them into taps, long presses,
        // scrolls and flings; returning true keeps the rest of the stream coming here.
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Scrolls while a selection is dragged near the top or bottom edge.
     */
    private void edgeScroll(float viewY) {
        if (viewY < EDGE_SCROLL) {
            // E.g. 72 px rows move 24 px per move event while the finger stays within 80 px of an
            // edge.
            scrollBy(0, -mLineHeight / 3);
        } else if (viewY > getHeight() - EDGE_SCROLL) {
            scrollBy(0, mLineHeight / 3);
        }
    }

    private int handleAt(float x, float y) {
        if (mSelStart < 0) {
            return 0;
        }
        // 48 px to either side horizontally; the end handle's area reaches further below its char
        // and the start handle's further above, where their circles are drawn. The end handle is
        // tested first, so it wins where both areas overlap, as with a one-char selection.
        int slop = HANDLE_RADIUS * 3;
        ShowChar s = mChars.get(mSelStart);
        ShowChar e = mChars.get(mSelEnd);
        if (Math.abs(x - e.BottomRightPosition.x) < slop && y > e.TopRightPosition.y - slop / 2 && y < e.BottomRightPosition.y + slop) {
            return 2;
        }
        if (Math.abs(x - s.TopLeftPosition.x) < slop && y > s.TopLeftPosition.y - slop && y < s.BottomLeftPosition.y + slop / 2) {
            return 1;
        }
        return 0;
    }

    private void dragSelection(float x, float y) {
        int pos = nearestTextChar(x, y);
        if (pos < 0) {
            return;
        }
        // Handle drags move one end and are clamped so the start never passes the end.
        if (mDragHandle == 1) {
            mSelStart = Math.min(pos, mSelEnd);
        } else if (mDragHandle == 2) {
            mSelEnd = Math.max(pos, mSelStart);
        } else if (pos < mAnchorStart) {
            mSelStart = pos;
            mSelEnd = mAnchorEnd;
        } else if (pos > mAnchorEnd) {
            mSelStart = mAnchorStart;
            mSelEnd = pos;
        } else {
            mSelStart = mAnchorStart;
            mSelEnd = mAnchorEnd;
        }
        invalidate();
    }

    /**
     * The char (text or bubble) exactly under a content point, or null.
     */
    private ShowChar charAt(float x, float y) {
        Row row = rowAt(y);
        if (row == null) {
            return null;
        }
        for (ShowChar c : row.chars) {
            // Indents are skipped; a bubble (Index -1) can be returned, which onTap uses for
            // onNumClick.
            if (c.Index != -3 && x >= c.TopLeftPosition.x && x < c.TopRightPosition.x) {
                return c;
            }
        }
        return null;
    }

    private Row rowAt(float y) {
        for (Row row : mRows) {
            // A row takes touches from a quarter line above its top to three quarters below it;
            // e.g. top 200 with 72 px rows covers 182 up to 254, where the next row's area begins.
            if (y >= row.top - mLineHeight * 0.25f && y < row.top + mLineHeight * 0.75f) {
                return row;
            }
        }
        return null;
    }

    /**
     * mChars position of the text char nearest to a content point (for drags), -1 if none.
     */
    private int nearestTextChar(float x, float y) {
        if (mRows.isEmpty() || mChars.isEmpty()) {
            return -1;
        }
        // Row number from y, with the same quarter-line shift as rowAt; this holds because every
        // row, bubble rows included, is mLineHeight below the one before. E.g. y 260, padding 12
        // and 72 px rows give 266 / 72 = 3.
        int r = (int) ((y - mPaddingTop + mLineHeight * 0.25f) / mLineHeight);
        r = Math.max(0, Math.min(r, mRows.size() - 1));
        // Rows of bubbles only: look further down, then up.
        for (int d = 0; d < mRows.size(); d++) {
            // For d = 0 both entries are r; after that, at each distance the row below is tried
            // before the row above.
            for (int k : new int[]{r + d, r - d}) {
                if (k < 0 || k >= mRows.size()) {
                    continue;
                }
                ShowChar best = null;
                for (ShowChar c : mRows.get(k).chars) {
                    if (c.Index <= 0) {
                        continue;
                    }
                    // Keeps the last char whose left edge is at or left of x, or the first char
                    // when x lies left of them all; x past the end of the line picks its last
                    // char.
                    if (best == null || x >= c.TopLeftPosition.x) {
                        best = c;
                    }
                }
                if (best != null) {
                    // Index - 1 is the char's position in mChars.
                    return best.Index - 1;
                }
            }
        }
        return -1;
    }

    private void selectSentence(int pos) {
        ShowChar c = mChars.get(pos);
        int s = pos;
        int e = pos;
        // Grows both ways while the neighbours share paragraphNum and sentenceNum with the pressed
        // char; the anchors keep this sentence for later drags.
        while (s > 0 && sameSentence(mChars.get(s - 1), c)) {
            s--;
        }
        while (e < mChars.size() - 1 && sameSentence(mChars.get(e + 1), c)) {
            e++;
        }
        mSelStart = mAnchorStart = s;
        mSelEnd = mAnchorEnd = e;
    }

    private boolean sameSentence(ShowChar a, ShowChar b) {
        return a.paragraphNum == b.paragraphNum && a.sentenceNum == b.sentenceNum;
    }

    private void closePops() {
        mPopOpen = false;
        mWordL = mWordR = -1;
        if (mListener != null) {
            mListener.onCharClick(null, false, getScrollY());
            mListener.onShowWordDialog(null, false, 0, false);
        }
        invalidate();
    }

    private void onTap(float x, float y) {
        if (mListener == null) {
            return;
        }
        // A tap while text is selected only clears the selection and reports the sentence dialog
        // closed; the char under the finger is not acted on.
        if (mSelStart >= 0) {
            mSelStart = mSelEnd = -1;
            invalidate();
            mListener.onShowSenDialog(false, null, null, getScrollY());
            return;
        }
        ShowChar c = charAt(x, y);
        if (c != null && c.Index == -1) {
            mListener.onNumClick(c);
            return;
        }
        if (c != null && c.Index > 0) {
            // Resources are checked before words, so a resource char inside a word opens the
            // resource.
            if (isPopResource(c)) {
                mWordL = mWordR = -1;
                mPopOpen = true;
                mListener.onShowWordDialog(c, false, c.paragraphNum, false);
                mListener.onCharClick(c, true, getScrollY());
                invalidate();
                return;
            }
            // Only chars inside a segmented word (wordNumr set) open an explanation.
            if (mClassicalVernacular == 2 && c.wordNumr >= c.Index) {
                // The highlight starts at wordNuml when that is a positive Index not after this
                // char, otherwise at the char itself, and ends at wordNumr.
                mWordL = c.wordNuml > 0 && c.wordNuml <= c.Index ? c.wordNuml : c.Index;
                mWordR = c.wordNumr;
                mPopOpen = true;
                mListener.onCharClick(c, false, getScrollY());
                mListener.onShowWordDialog(c, true, c.paragraphNum, true);
                invalidate();
                return;
            }
        }
        // A tap on plain text or empty space first closes any open popup; only a tap with nothing
        // open toggles the bars.
        if (mPopOpen) {
            closePops();
            return;
        }
        // Mirrored into the static field so that a recreated view starts with the same bar state.
        mIsShowHead = !mIsShowHead;
        sShowHead = mIsShowHead;
        mListener.onItemClick(mIsShowHead);
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // The detector reports a later tap, long press, scroll or fling only if down returns
            // true.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            onTap(e.getX(), e.getY() + getScrollY());
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            ShowChar c = charAt(e.getX(), e.getY() + getScrollY());
            // Only text chars start a selection; a long press on a bubble, an indent or empty
            // space does nothing.
            if (c == null || c.Index <= 0) {
                return;
            }
            if (mPopOpen) {
                // Any open popup and its word highlight are closed before the sentence is
                // selected.
                closePops();
            }
            selectSentence(c.Index - 1);
            // From here on, MOVE and UP events skip the detector and drive the selection in
            // onTouchEvent.
            mLongPressing = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
            invalidate();
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // distanceY is the previous y minus the current y, so moving the finger up gives a
            // positive value and scrolls further into the content.
            scrollBy(0, (int) distanceY);
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            int max = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();
            // The velocity is negated, so a downward fling (positive velocityY) lowers the offset,
            // and it is capped at the platform's maximum fling speed.
            int v = (int) Math.max(-max, Math.min(max, -velocityY));
            mScroller.fling(0, getScrollY(), 0, v, 0, 0, 0, maxScroll());
            postInvalidateOnAnimation();
            return true;
        }
    }
}
