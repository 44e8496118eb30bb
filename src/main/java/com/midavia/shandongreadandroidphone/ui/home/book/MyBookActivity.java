/*
 * Shows the activity_my_book layout and nothing else; the superclass onCreate runs first so the
 * activity is set up before its content view is set.
 */
package com.midavia.shandongreadandroidphone.ui.home.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.midavia.shandongreadandroidphone.R;

public class MyBookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_book);
    }
}
