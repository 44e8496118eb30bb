/*
 * The same notes screen as AllNoteArticleFragment, but it sends relatedType "0" so the presenter
 * loads the other set. Its own newInstance is needed to create this subclass.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread.allnote;

import android.os.Bundle;

/**
 * The book's complete topic notes (isChapter 0).
 */
public class AllNoteTopicFragment extends AllNoteArticleFragment {

    public static AllNoteTopicFragment newInstance(String bookId) {
        Bundle args = new Bundle();
        args.putString("bookId", bookId);
        AllNoteTopicFragment fragment = new AllNoteTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    String relatedType() {
        return "0";
    }
}
