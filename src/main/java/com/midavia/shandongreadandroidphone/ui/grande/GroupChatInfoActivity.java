/*
 * Group info screen: shows one chat group's name and members and lets the user invite classmates,
 * rename the group or quit it. start packs the group and its class as Serializable extras, and
 * onCreate reads them back. The invite dialog lists class students whose id matches no group
 * student's user id. Picked students are added to the local group and member list at once, and one
 * invite is sent per student. A rename changes the title text before the presenter call. When the
 * presenter calls quitGroup, this screen and any open GroupChatActivity close.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClassGroupItem;
import com.midavia.shandongreadandroidphone.model.grande.ClassMember;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupContact;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.ClassInfoMemberAdapter;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.SelectStudentDialog;
import com.midavia.shandongreadandroidphone.ui.widget.grande.CommonEditDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Group info: name, members, invite classmates, rename and quit the group.
 */
public class GroupChatInfoActivity extends LceNormalActivity implements InviteStudentJoinGroupContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_invate)
    RelativeLayout rlInvate;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_quit)
    TextView tvQuit;

    @Inject
    InviteStudentJoinGroupPresenter joinGroupPresenter;

    /**
     * Rows hold only a name and a photo, copied from the group's students in onCreate and from
     * each invited student.
     */
    ClassInfoMemberAdapter adapter = new ClassInfoMemberAdapter();
    /**
     * The class the group belongs to; its student list is the pool that invitations are drawn
     * from.
     */
    private ClazzItemModel data;
    ClassGroupItem groupItem;
    SelectStudentDialog dialog;
    CommonEditDialog commonEditDialog;

    /**
     * Class students not in the group; the dialog holds this list, so it is refilled in place.
     */
    List<ClassGroupItem.StudentsBean> invitationableList = new ArrayList<>();

    /**
     * The extra keys must match the ones read in onCreate, and both models must be Serializable
     * for getSerializableExtra to cast them back.
     */
    public static void start(Context context, ClassGroupItem item, ClazzItemModel data) {
        Intent intent = new Intent(context, GroupChatInfoActivity.class);
        intent.putExtra("groupItem", item);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group_chat_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects and binds the views, so the presenter and the views below are
        // ready.
        super.onCreate(savedInstanceState);
        joinGroupPresenter.attachView(this);
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        groupItem = (ClassGroupItem) getIntent().getSerializableExtra("groupItem");
        titleContent.setText("群信息");
        tvName.setText(groupItem.getGroupName());

        // Copies each group student's name and photo into a ClassMember; a group of 3 students
        // gives 3 rows.
        List<ClassMember> list = new ArrayList<>();
        for (int i = 0; i < groupItem.getStudents().size(); i++) {
            ClassMember member = new ClassMember();
            member.setName(groupItem.getStudents().get(i).getUserName());
            member.setUserPhoto(groupItem.getStudents().get(i).getUserPhoto());
            list.add(member);
        }
        adapter.setmList(list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        commonEditDialog = new CommonEditDialog(this, "修改组名");
        // The shown name changes as soon as the dialog confirms, whatever the request returns;
        // editName does nothing in this screen.
        commonEditDialog.setOnConfirmListener(content -> {
            tvName.setText(content);
            joinGroupPresenter.editName(groupItem.getId(), content);
        });

        // The dialog keeps the list object filled here, and later invite clicks refill that same
        // object.
        dialog = new SelectStudentDialog(this, getInvitationableList());
        dialog.setSingleModel(true);
        dialog.setOnSelectedListener(() -> {
            // For each ticked entry, the student is added to groupItem (so inGroup excludes them
            // next time) and to the rows, and then invited by group id and user id; two ticked
            // entries send two invites.
            for (int i = 0; i < invitationableList.size(); i++) {
                if (invitationableList.get(i).isSelect()) {
                    ClassGroupItem.StudentsBean bean = invitationableList.get(i);
                    groupItem.getStudents().add(bean);
                    ClassMember member = new ClassMember();
                    member.setName(bean.getUserName());
                    member.setUserPhoto(bean.getUserPhoto());
                    adapter.getmList().add(member);
                    adapter.notifyDataSetChanged();
                    joinGroupPresenter.invite(groupItem.getId(), bean.getUserId());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        joinGroupPresenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.rl_invate, R.id.tv_quit, R.id.rel_edit_name})
    public void onViewClicked(View view) {
        // Both title icons simply close the screen.
        switch (view.getId()) {
            case R.id.title_bar_left:
            case R.id.title_bar_right:
                finish();
                break;
            case R.id.rl_invate:
                // Refilled before showing, so that students added since the last time no longer
                // appear.
                getInvitationableList();
                dialog.show();
                break;
            case R.id.tv_quit:
                // The screen stays open until the presenter reports back through quitGroup.
                joinGroupPresenter.quitGroup(groupItem.getId());
                break;
            case R.id.rel_edit_name:
                commonEditDialog.show();
                break;
        }
    }

    /**
     * Rebuilds the shared list in place and returns it. Without class data or students it stays
     * empty. For example, class students A, B and C with B in the group gives A and C.
     */
    List<ClassGroupItem.StudentsBean> getInvitationableList() {
        invitationableList.clear();
        if (data == null || data.getStudents() == null)
            return invitationableList;
        for (int i = 0; i < data.getStudents().size(); i++) {
            ClazzItemModel.StudentsBean student = data.getStudents().get(i);
            if (!inGroup(student)) {
                ClassGroupItem.StudentsBean bean = new ClassGroupItem.StudentsBean();
                // The two models name the same data differently: the class student's id becomes
                // userId, and photo becomes userPhoto.
                bean.setUserId(student.getId());
                bean.setUserName(student.getUserName());
                bean.setUserPhoto(student.getPhoto());
                invitationableList.add(bean);
            }
        }
        return invitationableList;
    }

    /**
     * Linear scan that matches the class student's id against each group student's userId with
     * equals.
     */
    boolean inGroup(ClazzItemModel.StudentsBean studentsBean) {
        for (int i = 0; i < groupItem.getStudents().size(); i++) {
            if (studentsBean.getId().equals(groupItem.getStudents().get(i).getUserId()))
                return true;
        }
        return false;
    }

    @Override
    public void invite() {

    }

    @Override
    public void quitGroup() {
        finish();
        // GroupChatActivity.activity is a static reference; it is finished only when it is set.
        if (GroupChatActivity.activity != null) GroupChatActivity.activity.finish();
    }

    @Override
    public void editName() {

    }
}
