/*
 * Shows the chat for one student group of a class next to a member list, with actions to invite
 * class students into the group, rename it and quit it. start puts the group item, the class
 * model, the group tag as "userId" and the group chat type into the Intent. onCreate fills the
 * title and member list, then gives those extras to an EaseChatFragment. For invites,
 * invitationableList is built from class students not yet in groupItem and shown in
 * SelectStudentDialog; on confirm, each selected student is added locally and sent to the
 * presenter. Presenter results come back through the InviteStudentJoinGroupContact.View methods,
 * where only quitGroup acts.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClassGroupItem;
import com.midavia.shandongreadandroidphone.model.grande.ClassMember;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupContact;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.ClassInfoMemberAdapter;
import com.midavia.shandongreadandroidphone.ui.widget.grande.CommonEditDialog;
import com.hyphenate.easeui.EaseConstant;
import com.hyphenate.easeui.ui.EaseChatFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

public class GroupChatActivity extends LceNormalActivity implements InviteStudentJoinGroupContact.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)

    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_invate)
    RelativeLayout rlInvate;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_quit)
    TextView tvQuit;
    @BindView(R.id.drawer)
    LinearLayout drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    EaseChatFragment chatFragment;
    boolean isOpen = false;

    @Inject
    InviteStudentJoinGroupPresenter joinGroupPresenter;
    /**
     * Holds ClassMember rows built from either the class students or the group students, and
     * confirmed invites append to its list directly.
     */
    ClassInfoMemberAdapter adapter = new ClassInfoMemberAdapter();
    private ClazzItemModel data;
    ClassGroupItem groupItem;

    SelectStudentDialog dialog;

    CommonEditDialog commonEditDialog;

    /**
     * "userId" carries the group tag, so the chat fragment opens that group's conversation. The
     * item goes under "groupItem", which is the key onCreate reads last.
     */
    public static void start(Context context, ClassGroupItem item, ClazzItemModel data) {
        Intent intent = new Intent(context, GroupChatActivity.class);
        intent.putExtra("groupItem", item);
        intent.putExtra("data", data);
        intent.putExtra("userId", item.getGroupTag());
        intent.putExtra("chatType", EaseConstant.CHATTYPE_GROUP);
        context.startActivity(intent);
    }

    /**
     * The open group chat; its info page closes it when the user quits the group there.
     */
    public static GroupChatActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        joinGroupPresenter.attachView(this);
        groupItem = (ClassGroupItem) getIntent().getSerializableExtra("model");
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        commonEditDialog = new CommonEditDialog(this, "修改组名");
        // The typed name is shown in tvName first, then the presenter is asked to save it under
        // groupItem's id.
        commonEditDialog.setOnConfirmListener(content -> {
            tvName.setText(content);
            joinGroupPresenter.editName(groupItem.getId(), content);
        });

        joinGroupPresenter.attachView(this);
        data = (ClazzItemModel) getIntent().getSerializableExtra("data");
        groupItem = (ClassGroupItem) getIntent().getSerializableExtra("groupItem");


        rv.setLayoutManager(new LinearLayoutManager(this));

        // When both the class model and the group item are present, this block runs first and the
        // group block below overwrites the title, the name and the adapter list. For example,
        // class "Grade 3" with group "Team A" ends up titled "Team A".
        if (data != null) {
            titleContent.setText(data.getClassName());
            tvName.setText(data.getClassName());
            List<ClassMember> list = new ArrayList<>();
            // Each class student becomes a ClassMember carrying only a name and a photo.
            for (int i = 0; i < data.getStudents().size(); i++) {
                ClassMember member = new ClassMember();
                member.setName(data.getStudents().get(i).getUserName());
                member.setUserPhoto(data.getStudents().get(i).getPhoto());
                list.add(member);
            }
            adapter.setmList(list);
            rv.setAdapter(adapter);
        }

        if (groupItem != null) {
            titleContent.setText(groupItem.getGroupName());
            tvName.setText(groupItem.getGroupName());
            List<ClassMember> list = new ArrayList<>();
            // Group students are read with getUserPhoto while class students use getPhoto, because
            // the two bean types name the photo field differently.
            for (int i = 0; i < groupItem.getStudents().size(); i++) {
                ClassMember member = new ClassMember();
                member.setName(groupItem.getStudents().get(i).getUserName());
                member.setUserPhoto(groupItem.getStudents().get(i).getUserPhoto());
                list.add(member);
            }
            adapter.setmList(list);
            rv.setAdapter(adapter);

        }
        titleBarRight.setImageResource(R.mipmap.ic_member);
        chatFragment = new EaseChatFragment();

        //传入参数
        chatFragment.setArguments(getIntent().getExtras());
        // As in ChatActivity, the full extras bundle becomes the fragment's arguments, so the
        // group tag under "userId" selects the conversation.
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();

        // The dialog receives the invitationableList object itself, and the rl_invate click
        // refills that same object before showing the dialog.
        dialog = new SelectStudentDialog(this, getInvitationableList());
        dialog.setSingleModel(true);
        dialog.setOnSelectedListener(() -> {
            // For each student marked selected, the bean is appended to groupItem's students so
            // later candidate lists leave it out, and a ClassMember row is appended to the shown
            // list. One invite request per student then goes to the presenter. For example,
            // picking two of five candidates adds two rows and sends two invite calls.
            for (int i = 0; i < invitationableList.size(); i++) {
                if (invitationableList.get(i).isSelect()) {
                    groupItem.getStudents().add(invitationableList.get(i));
                    ClassMember member = new ClassMember();
                    member.setName(invitationableList.get(i).getUserName());
                    member.setUserPhoto(invitationableList.get(i).getUserPhoto());
                    adapter.getmList().add(member);
                    adapter.notifyDataSetChanged();
                    joinGroupPresenter.invite(groupItem.getId(), invitationableList.get(i).getUserId());
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The fragment's own title bar is hidden once the fragment has been attached, as in
        // ChatActivity.
        chatFragment.hideTitleBar();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_group_chat;
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.rl_invate, R.id.tv_quit, R.id.rel_edit_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:

                GroupChatInfoActivity.start(this, groupItem, data);
                break;
            case R.id.rl_invate:
                // The candidate list is rebuilt in place right before showing, so students added
                // by an earlier invite are not offered again.
                getInvitationableList();
                dialog.show();
                break;
            case R.id.tv_quit:
                // The screen is not closed here; it closes when the presenter calls back
                // quitGroup.
                joinGroupPresenter.quitGroup(groupItem.getId());
                break;
            case R.id.rel_edit_name:
                commonEditDialog.show();
                break;
        }
    }

    /**
     * Invitation candidates: class students not in the group. The select flags set in the dialog
     * live on these beans.
     */
    List<ClassGroupItem.StudentsBean> invitationableList = new ArrayList<>();

    /**
     * Clears and refills the shared list instead of making a new one, because the dialog holds
     * this very object. Each candidate is a new StudentsBean copying id, name and photo from the
     * class student. For example, class ids 1, 2 and 3 with group member 2 give candidates 1 and
     * 3.
     */
    List<ClassGroupItem.StudentsBean> getInvitationableList() {
        invitationableList.clear();
        for (int i = 0; i < data.getStudents().size(); i++) {
            if (!inGroup(data.getStudents().get(i))) {
                ClassGroupItem.StudentsBean bean = new ClassGroupItem.StudentsBean();
                bean.setUserId(data.getStudents().get(i).getId());
                bean.setUserName(data.getStudents().get(i).getUserName());
                bean.setUserPhoto(data.getStudents().get(i).getPhoto());
                invitationableList.add(bean);
            }
        }
        return invitationableList;
    }

    /**
     * Compares each group member's userId with the class student's id using equals, and keeps
     * scanning after a match. An empty group gives false, so every class student becomes a
     * candidate.
     */
    boolean inGroup(ClazzItemModel.StudentsBean studentsBean) {
        boolean flag = false;
        for (int i = 0; i < groupItem.getStudents().size(); i++) {
            if (groupItem.getStudents().get(i).getUserId().equals(studentsBean.getId())) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public void invite() {

    }

    @Override
    public void quitGroup() {
        // The presenter calls this for a quit, and finishing here is what closes the chat.
        finish();
    }

    @Override
    public void editName() {

    }
}
