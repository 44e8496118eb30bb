/*
 * Opens the read-task screen. start packs the book, style, name, author, parent, type, isAll and
 * classicalVernacular values into Intent extras under string keys, and onCreate reads them back
 * and passes them unchanged to a ReadTaskFragment placed in R.id.container. The keys written in
 * start and read in onCreate must match exactly.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

public class ReadTaskActivity extends BaseActivity {

    /**
     * These fields only carry the extras from the Intent to the fragment; nothing else in this
     * class reads them.
     */
    private String bookId;
    private String styleId;
    private String name;
    private String parentId;
    private String author;
    private int type;
    private int classicalVernacular;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_task;
    }

    /**
     * A key that is misspelt here or in onCreate gives no error: the string reads as null, and
     * type, classicalVernacular and isAll fall back to 0, 0 and false.
     */
    public static void start(Context context, String bookId, String styleId, int type,
                             String name, String author, boolean isAll, String parentId, int classicalVernacular) {
        Intent starter = new Intent(context, ReadTaskActivity.class);
        starter.putExtra("bookId", bookId);
        starter.putExtra("styleId", styleId);
        starter.putExtra("name", name);
        starter.putExtra("parentId", parentId);
        starter.putExtra("author", author);
        starter.putExtra("type", type);
        starter.putExtra("isAll", isAll);
        starter.putExtra("classicalVernacular", classicalVernacular);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        name = getIntent().getStringExtra("name");
        parentId = getIntent().getStringExtra("parentId");
        author = getIntent().getStringExtra("author");
        type = getIntent().getIntExtra("type", 0);
        classicalVernacular = getIntent().getIntExtra("classicalVernacular", 0);
        boolean isAll = getIntent().getBooleanExtra("isAll", false);
        // This runs on every onCreate, including after recreation, so any fragment that
        // super.onCreate restored into R.id.container is replaced by a new one built from the same
        // extras.
        fragmentManager.beginTransaction().replace(R.id.container, ReadTaskFragment.newInstance(bookId, styleId, type,
                name, author, isAll, parentId, classicalVernacular)).commit();
    }
}
