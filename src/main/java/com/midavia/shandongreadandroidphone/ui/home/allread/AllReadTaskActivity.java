/*
 * Hosts the full read-task screen. The static start overloads pack book data into an Intent, and
 * onCreate unpacks the same keys and hands them to a new AllReadTaskFragment placed in
 * R.id.container. The activity keeps the values in fields but does its work through the fragment.
 * The string keys used by start and onCreate must match exactly.
 */
package com.midavia.shandongreadandroidphone.ui.home.allread;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.List;

public class AllReadTaskActivity extends BaseActivity {


    private String bookId;
    private String styleId;
    private String name;
    private String author;
    private int type;
    private int classicalVernacular;
    private List<CatalogueModel> completeBookList;

    /**
     * Starts the screen without a parent id, so onCreate reads null for parentId because
     * getStringExtra returns null for an absent key. The list is cast to Serializable, so it must
     * be a serializable List such as an ArrayList or the cast throws ClassCastException.
     */
    public static void start(Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type, String name, String author, int classicalVernacular) {
        Intent intent = new Intent(context, AllReadTaskActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        intent.putExtra("name", name);
        intent.putExtra("author", author);
        intent.putExtra("type", type);
        intent.putExtra("classicalVernacular", classicalVernacular);
        intent.putExtra("completeBookList", (Serializable) completeBookList);
        context.startActivity(intent);
    }

    /**
     * Same as the other overload but also carries parentId, which reaches the fragment unchanged.
     */
    public static void start(Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type, String name, String author,String parentId, int classicalVernacular) {
        Intent intent = new Intent(context, AllReadTaskActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("styleId", styleId);
        intent.putExtra("name", name);
        intent.putExtra("author", author);
        intent.putExtra("type", type);
        intent.putExtra("classicalVernacular", classicalVernacular);
        intent.putExtra("parentId",parentId);
        intent.putExtra("completeBookList", (Serializable) completeBookList);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");
        name = getIntent().getStringExtra("name");
        author = getIntent().getStringExtra("author");
        // Absent int extras fall back to 0 for both type and classicalVernacular.
        type = getIntent().getIntExtra("type",0);
        classicalVernacular = getIntent().getIntExtra("classicalVernacular", 0);
        String parentId = getIntent().getStringExtra("parentId");
        completeBookList = (List<CatalogueModel>) getIntent().getSerializableExtra("completeBookList");
        // Replacing rather than adding removes any fragment already in the container before this
        // one is shown.
        fragmentManager.beginTransaction().replace(R.id.container, AllReadTaskFragment.newInstance(bookId, styleId, completeBookList, type, name, author, parentId, classicalVernacular)).commit();

    }

    @Override
    protected int getLayoutResId() {
        // onCreate puts the fragment into R.id.container, so this layout has to provide that id.
        return R.layout.activity_all_read_tasl;
    }
}
