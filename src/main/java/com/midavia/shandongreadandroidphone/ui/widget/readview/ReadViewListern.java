package com.midavia.shandongreadandroidphone.ui.widget.readview;

/**
 * Callbacks from the reading view to its host. The view passes isNote, paragraph numbers and its
 * scroll offset through without checking them.
 */
public interface ReadViewListern {

    /**
     * 点击文字显示字典dialog的回调
     */
    void onShowWordDialog(ShowChar singleChar, Boolean isNote, int paragraphNum, Boolean isTranslate);

    /**
     * 点击句子或者添加标注或者看法，显示编辑框调用此接口
     */
    void onShowSenDialog(Boolean isNote, ShowChar firstChar, ShowChar endChar, int scrollHeight);


    /**
     * 按/点击句子点赞数和评论数全局统一
     */
    void onNumClick(ShowChar singleChar);

    /**
     * 文本view父布局的点击事件回调
     */
    void onItemClick(Boolean isNote);

    /**
     * 点击字,可操作
     */
    void onCharClick(ShowChar showChar, Boolean isNote, int scrollHeight);

    /**
     * 滚动监听 --加载更多调用此接口
     */
    void scollend(Boolean isEnd);


}
