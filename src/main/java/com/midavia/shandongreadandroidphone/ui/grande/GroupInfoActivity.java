/*
 * Shows a class's name, group tag, intro, student count and roster from a ClazzItemModel carried
 * in the launching intent, and lets the user quit the class. start stores the model and onCreate
 * reads it back, attaches itself to the injected QuitClassPresenter and fills the views. The quit
 * button asks the presenter to quit. The presenter answers through quitClass, which closes this
 * screen and any open ChatActivity. The views and presenter must be set by the time super.onCreate
 * returns, because onCreate uses them straight after.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClassMember;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassContract;
import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.ClassInfoMemberAdapter;
import com.midavia.shandongreadandroidphone.ui.grande.chat.ChatActivity;
import com.midavia.shandongreadandroidphone.ui.widget.ClassQRCodeDialog;
import com.midavia.shandongreadandroidphone.ui.widget.grande.ClassNoticeDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class GroupInfoActivity extends LceNormalActivity implements QuitClassContract.View {

    /**
     * onCreate reads the model with getSerializableExtra under the same "data" key, so the key and
     * the extra type must stay in step.
     */
    public static void start(Context context, ClazzItemModel data) {
        Intent starter = new Intent(context, GroupInfoActivity.class);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    @BindView(R.id.tv_group_id)
    TextView tvGroupId;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_class_size)
    TextView tvClassSize;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Filled once in onCreate from the intent's model; nothing here reloads it later.
     */
    ClassInfoMemberAdapter adapter = new ClassInfoMemberAdapter();

    @Inject
    QuitClassPresenter presenter;
    ClazzItemModel data;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("班级信息");
        // Expects the extra that start supplies; every later use of data assumes it is present.
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        presenter.attachView(this);
        tvClassName.setText(data.getClassName());
        tvGroupId.setText(data.getGroupTag());
        // A null or empty intro leaves tvNotice with the layout's text, which the notice dialog
        // later shows.
        if (!TextUtils.isEmpty(data.getIntro())) {
            tvNotice.setText(data.getIntro());
        }
        // Counts students only, so the teacher is not included: with 3 students it shows "3" while
        // the list holds 4 rows.
        tvClassSize.setText(String.valueOf(data.getStudents().size()));
        List<ClassMember> list = new ArrayList<>();
        // The teacher entry is added first, so it sits at position 0 with the teacher flag set.
        // One entry per student follows in the model's order.
        ClassMember member = new ClassMember();
        member.setName(data.getTeaName());
        member.setUserPhoto(data.getPhoto());
        member.setTeacher(true);
        list.add(member);
        for (int i = 0; i < data.getStudents().size(); i++) {
            ClassMember student = new ClassMember();
            student.setName(data.getStudents().get(i).getUserName());
            student.setUserPhoto(data.getStudents().get(i).getPhoto());
            student.setTeacher(false);
            list.add(student);
        }
        adapter.setmList(list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

    }

    @OnClick({R.id.title_bar_left, R.id.btn,
            R.id.lin_notice, R.id.lin_group_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lin_group_code:
                // The dialog gets the class name as currently displayed and the model's id.
                ClassQRCodeDialog qrCodeDialog = new ClassQRCodeDialog(this, tvClassName.getText().toString(),
                        data.getId());
                qrCodeDialog.show();
                break;
            case R.id.lin_notice:
                ClassNoticeDialog noticeDialog = new ClassNoticeDialog(this, tvNotice.getText().toString());
                noticeDialog.show();
                break;
            case R.id.btn:
                // Passes the id as a string; the screen stays open until the presenter calls
                // quitClass back.
                presenter.quitClass(String.valueOf(data.getId()));
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    public void quitClass() {
        finish();
        if (ChatActivity.activity != null) ChatActivity.activity.finish();
    }
}
