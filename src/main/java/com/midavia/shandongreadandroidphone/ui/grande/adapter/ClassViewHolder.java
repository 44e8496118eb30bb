/*
 * Renders one class card. bind fills the name, intro, teacher name and photo, a horizontal strip
 * built from the students' photos, a member count, and a nested list of groups handled by
 * ClassGroupAdapter. bind also stores the model and Activity that the card's click handler needs
 * later, so bind must run before a tap. Tapping the card asks for write-external-storage
 * permission when it is not granted. Once it is granted, a tap opens ChatActivity with the class's
 * group tag, or shows a toast and stops if that tag is empty. create inflates item_class for
 * ClassAdapter.
 */
package com.midavia.shandongreadandroidphone.ui.grande.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.ui.grande.chat.ChatActivity;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

public class ClassViewHolder extends RecyclerView.ViewHolder {

    private Activity activity;
    private ClazzItemModel model;

    @BindView(R.id.tv_class_name)
    AppCompatTextView tvClassName;
    @BindView(R.id.iv_enter)
    ImageView ivEnter;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.iv_task)
    ImageView ivTask;
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.rv_group)
    RecyclerView rvGroup;

    public void bind(ClazzItemModel model, Activity act) {
        this.model = model;
        this.activity = act;
        ClassmatePortraitAdapter adapter = new ClassmatePortraitAdapter();


        LinearLayoutManager manager = new LinearLayoutManager(itemView.getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        List<String> list = new ArrayList<>();
        // A null or empty students list leaves the photo list empty rather than throwing.
        if (model.getStudents() != null && !model.getStudents().isEmpty()) {
            for (int i = 0; i < model.getStudents().size(); i++) {
                list.add(model.getStudents().get(i).getPhoto());
            }
        }
        adapter.setmList(list);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        tvClassName.setText(model.getClassName());
        tvTask.setText(model.getIntro());
        tvTeacherName.setText(model.getTeaName());
        sdv.setImageURI(Config.RequestFileIvPathA + model.getPhoto());
        // Uses the same null rule as above, so a class with no students list shows a count of 0;
        // with 3 students the label reads 共3人.
        int studentCount = model.getStudents() == null ? 0 : model.getStudents().size();
        tvCount.setText("共" + String.valueOf(studentCount) + "人");

        //分组信息
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        rvGroup.setLayoutManager(linearLayoutManager);
        ClassGroupAdapter classGroupAdapter = new ClassGroupAdapter();
        // When the model has no groups, the adapter keeps its own empty list, so the group list
        // shows no rows.
        if (model.getGroups() != null)
            classGroupAdapter.setmList(model.getGroups());
        // setModel lets each group row pass this class model on to the group chat screen.
        classGroupAdapter.setModel(model);
        rvGroup.setAdapter(classGroupAdapter);
    }

    public static ClassViewHolder create(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
        ClassViewHolder vh = new ClassViewHolder(v);
        return vh;
    }

    public ClassViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.cl)
    public void onViewClicked() {
        // When permission is missing, the tap only requests it and does not open the chat; the
        // user must tap again after granting it.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // TextUtils.isEmpty treats null as empty too, so a missing tag also shows the toast.
            if (TextUtils.isEmpty(model.getGroupTag())) {
                Toaster.show("暂未获取群号");
                return;
            }
            Log.e("guowei", "onViewClicked: " + model.getGroupTag());
            ChatActivity.start(itemView.getContext(), model.getGroupTag(), model);
        }
    }
}
