/*
 * Hosts the micro-lecture list screen: start packs a list of MicroLectureVideoModel into the
 * launching Intent, and onCreate reads that list back and hands it to a CourseFragment placed in
 * the container view.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.ReadAM;

import java.util.ArrayList;

public class CourseActivity extends BaseActivity {

    private CourseFragment fragment;

    /**
     * The extra key "models" must match the key read in onCreate, or the fragment receives a null
     * list instead of the videos.
     */
    public static void start(Context context, ArrayList<MicroLectureVideoModel> models){
        Intent intent = new Intent(context, CourseActivity.class);
        intent.putExtra("models", models);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadAM.put(this);
        // This runs on every onCreate, so after the activity is recreated a fresh fragment built
        // from the same intent extras replaces whatever the container already held.
        fragment = CourseFragment.newInstance(getIntent().getParcelableArrayListExtra("models"));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
