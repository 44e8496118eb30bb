/*
 * The search button and the keyboard's search action both run search(), which trims the word,
 * shows a toast prompt when nothing is left and otherwise passes the word to the optional
 * listener. search() never dismisses the dialog; the cancel button does.
 */
package com.midavia.shandongreadandroidphone.ui.widget.dictionaries;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.util.Toaster;

/**
 * A word box with a search button; the word goes to the listener, which shows the result.
 */
public class DictionarySearchDialog extends Dialog {

    private EditText etSearch;
    private OnDictionarySearchListener listener;

    public DictionarySearchDialog(Context context) {
        super(context, R.style.unbindDialog);
        setContentView(R.layout.dialog_dictionary_search);
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other editor actions return false and keep
                // the text box's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    public void setListener(OnDictionarySearchListener listener) {
        this.listener = listener;
    }

    private void search() {
        String word = etSearch.getText().toString().trim();
        if (word.length() == 0) {
            Toaster.show("请输入要查询的字词");
            return;
        }
        // With no listener set, a non-empty word is dropped without any message.
        if (listener != null) {
            listener.onSearch(word);
        }
    }

    public interface OnDictionarySearchListener {
        void onSearch(String word);
    }
}
