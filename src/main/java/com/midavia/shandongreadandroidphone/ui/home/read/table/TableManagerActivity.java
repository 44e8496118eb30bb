/*
 * Hosts the two label fragments in the fm container and switches between them with the rbA and rbB
 * radio buttons. The bookId and styleId extras written by start are read in onCreate and given to
 * every new fragment. MyTableFragment is shown first. Each time a button becomes checked, the
 * container's content is replaced with a newly built fragment, so each switch loads its labels
 * again.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.table;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class TableManagerActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.read_head)
    RelativeLayout readHead;
    @BindView(R.id.rb_a)
    RadioButton rbA;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.fm)
    FrameLayout fm;
    private String bookId;
    private String styleId;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_table_manager;
    }

    /**
     * Writes both ids as extras under "bookId" and "styleId", the keys onCreate reads.
     */
    public static void start(Context context, String bookId, String styleId) {
        Intent intent = new Intent(context, TableManagerActivity.class);
        intent.putExtra("bookId",bookId);
        intent.putExtra("styleId",styleId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before any fragment is built, since each newInstance call copies these values.
        bookId = getIntent().getStringExtra("bookId");
        styleId = getIntent().getStringExtra("styleId");

        // Adds the first fragment before the listeners are attached; rbA's listener would only
        // rebuild the same fragment.
        addFragment(MyTableFragment.newInstance(bookId,styleId));
        initListen();
    }


    private void initListen(){
        rbA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only the newly checked button acts. The button being unchecked also fires, with
                // isChecked false, and is ignored.
                if(isChecked){
                    addFragment(MyTableFragment.newInstance(bookId,styleId));
                }
            }
        });
        rbB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked){
                    addFragment(TableFragment.newInstance(bookId,styleId));
                }
            }
        });
    }

    /**
     * replace removes whatever fragment is in the R.id.fm container, so one fragment shows at a
     * time; commit schedules the transaction rather than running it at once.
     */
    private void addFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fm,fragment).commit();
    }

    /**
     * Closes the activity; the fragments go with it.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
