/*
 * Abstract Dagger module that names, with one abstract no-argument method each, the activity types
 * taking part in injection; each method holds nothing but its return type. The subcomponent, its
 * builder and the map binding for an activity sit in a companion module named
 * ActivityBuildersModule_ followed by the method name with a capital first letter, as each
 * companion in this set does. Which feature module a companion installs (ReadModule, UserModule,
 * ClazzModule or none) decides which bindings that activity can receive beyond those of the parent
 * component.
 */
package com.midavia.shandongreadandroidphone.di;

import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;

/**
 * 管理多个activity
 */
@dagger.Module
public abstract class ActivityBuildersModule {

    abstract LoginActivity contributeLoginActivity();


    abstract LoginByPhoneActivity contributeLoginByPhoneActivity();


    abstract RegisterActivity contributeRegisterActivity();


    abstract TestActivity contributeTestActivity();

    abstract ReadActivity contributeReadActivity();

    /**
     * AVUintActivity's companion subcomponent installs ReadModule, as do the companions for
     * KeyPointActivity, IvTaskIvDialogActivity and DictionarySearchActivity.
     */
    abstract AVUintActivity contributeAVUintActivity();

    abstract videoActivity contributevideoActivity();

    abstract WritingActivity contributeWritingActivity();

    abstract WritingIvActivity contributeWritingIvActivity();

    abstract TaskActivity contributeTaskActivity();


    abstract KeyPointActivity contributeKeyPointActivity();


    abstract IvTaskIvDialogActivity contributeIvTaskIvDialogActivity();

    abstract DictionarySearchActivity contributeDictionarySearchActivity();

    abstract MainActivity contributeMainActivity();


    abstract MessageActivity contributeMessageActivity();


    abstract SystemMessageActivity contributeSystemMessageActivity();


    abstract TextBookActivity contributeTextBookActivity();


    abstract TextBookDetailActivity contributeTextBookDetailActivity();


    /**
     * The FeedBackActivity and HelpFeedbackActivity companions both install UserModule, so both
     * draw on the same set of module bindings.
     */
    abstract FeedBackActivity contributeFeedBackActivity();


    abstract HelpFeedbackActivity contributeHelpFeedbackActivity();


    abstract MyFeedBackActivity contributeMyFeedBackActivity();


    /**
     * AboutActivity's companion installs UserModule as well.
     */
    abstract AboutActivity contributeAboutActivity();


    /**
     * The BindPhoneActivity and BindEmailActivity companions each install UserModule; their
     * subcomponents are separate, so an object built inside one is not reused by the other.
     */
    abstract BindPhoneActivity contributeBindPhoneActivity();


    abstract BindEmailActivity contributeBindEmailActivity();


    /**
     * IntroActivity's companion also installs UserModule.
     */
    abstract IntroActivity contributeIntroActivity();

    abstract MapActivity contributeMapActivity();


    abstract ResetPasswordActivity contributeResetPasswordActivity();


    abstract MyScoreActivity contributeMyScoreActivity();


    abstract MyNoteExpertActivity contributeMyNoteActivity();

    abstract ScanResultActivity contributeScanResultActivity();

    /**
     * ClazzSearchActivity and the three group activities below have companions installing
     * ClazzModule, so they share one module definition while each gets its own subcomponent.
     */
    abstract ClazzSearchActivity contributeClazzSearchActivity();

    abstract GroupChatActivity contributeGroupChatActivity();

    abstract GroupChatInfoActivity contributeGroupChatInfoActivity();

    abstract GroupInfoActivity contributeGroupInfoActivity();

    abstract SafeActivity contributeSafeActivity();

    abstract UserInfoActivity contributeUserInfoActivity();

    abstract ReadHistoryActivity contributeReadHistoryActivity();
}
