/*
 * Builds the application's dependency graph and sends each screen's injection through it. The
 * constructor fills every Provider field in two passes. The first pass covers the per-screen
 * builder providers and the network chain, and the second adds the user and class services and
 * repositories, which need the Retrofit, read and upload providers from the first.
 * inject(ReadApplication) gives the application two dispatching injectors, one keyed by 54
 * fragment classes and one by 37 activity classes, each key mapped to a provider of a fresh
 * subcomponent builder. A builder takes one screen instance and yields an Impl whose inject method
 * creates new presenters, most of them from one of four cached repositories (login, read, user or
 * class), plus adapters from argument-free module methods.
 */
package com.midavia.shandongreadandroidphone.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.ReadApplication_MembersInjector;
import com.midavia.shandongreadandroidphone.api.RequestInterceptor;
import com.midavia.shandongreadandroidphone.api.ResponseInterceptor;
import com.midavia.shandongreadandroidphone.api.service.ClazzService;
import com.midavia.shandongreadandroidphone.api.service.LoginService;
import com.midavia.shandongreadandroidphone.api.service.ReadService;
import com.midavia.shandongreadandroidphone.api.service.UploadService;
import com.midavia.shandongreadandroidphone.api.service.UserService;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideClazzSearchPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGetClassInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGetImInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideGrandePresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory;
import com.midavia.shandongreadandroidphone.di.clazz.ClazzModule_ProvideQuitClassPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadInfoAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAboutReadPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAllNoteListAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAllNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAppreciateAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAppreciatePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAuthorPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideAvUnitPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCatalogueAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCataloguePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideCommentPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileTxtAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideFileWriteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideKeyPointAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideKeyPointPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideLocationPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyAnserAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyJoinPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNoteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNoteExpertAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyQuestionAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideMyTableadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideNoteAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideNotePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadContentPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadDictionaryPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadLabelPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessageAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessageBAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadMessagePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadPreadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadReadAcAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadRecordAudioAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadResourseCAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadResoursePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadStatisticsPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideReadTaskdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideRecordTaskListAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideSliderAdapterrFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTableManagerPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTableadapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskIvAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTaskPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTestPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideTestRecordAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideUnitDialogAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideUserAcPresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWYReadWordNumAdapterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWirtingguidePresenterFactory;
import com.midavia.shandongreadandroidphone.di.read.ReadModule_ProvideWriteManageAdapterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideForgetPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideLoginByPhonePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideAboutPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBindPhonePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideBuyTextBookAdapterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideChangePasswordPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideLogoutPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideMessagePresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideReadHistroyPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideSignInPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideTextbookPresenterFactory;
import com.midavia.shandongreadandroidphone.di.user.UserModule_ProvideUserInfoPresenterFactory;
import com.midavia.shandongreadandroidphone.mvp.grande.ClazzSearchPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GetClassInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.InviteStudentJoinGroupPresenter;
import com.midavia.shandongreadandroidphone.mvp.grande.QuitClassPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.LoginByPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.login.LoginPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.LogoutPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.forget.ForgetPresenter;
import com.midavia.shandongreadandroidphone.mvp.login.register.RegisterPresenter;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.main.MainPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.about.AboutPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindEmailPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.bind.BindPhonePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.changepw.ChangePasswordPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.feedback.FeedBackPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.message.MessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.readHistroy.ReadHistroyPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.signin.SignInPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.textbook.TextbookPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.userinfo.UserInfoPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.ReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.aboutread.AboutReadPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.allnote.AllNotePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.appreciate.AppreciatePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.author.AuthorPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.avuint.AvUnitPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.catalogue.CataloguePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.comment.CommentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.content.ReadContentPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.dictionary.ReadDictionaryPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.keypoint.KeyPointPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.myjoin.MyJoinPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.note.NotePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readlabel.ReadLabelPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readmessage.ReadMessagePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readresourse.ReadResoursePresenter;
import com.midavia.shandongreadandroidphone.mvp.read.readtask.ReadTaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.statistics.ReadStatisticsPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.tablemanager.TableManagerPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.task.TaskPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.test.TestPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.userac.UserAcPresenter;
import com.midavia.shandongreadandroidphone.mvp.read.writingguide.WirtingguidePresenter;
import com.midavia.shandongreadandroidphone.repository.ClazzRepository;
import com.midavia.shandongreadandroidphone.repository.LoginRepository;
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.repository.UserRepository;
import com.midavia.shandongreadandroidphone.ui.MapActivity;
import com.midavia.shandongreadandroidphone.ui.MapActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ClazzSearchActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupChatInfoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity;
import com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity;
import com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity;
import com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment;
import com.midavia.shandongreadandroidphone.ui.home.HomeFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteTopicFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity;
import com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity;
import com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAuthorFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadQueryFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.course.CourseFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageAFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.AboutReadFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.AboutReadInfoFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.AppreciateFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.KeyPointActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.NoteFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.questions.QuestionsFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteExampleFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopDFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.MyTableFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.TaskActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupiv.TaskUpIvDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.taskupvideo.TaskupVideoDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.test.TestRecordFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog;
import com.midavia.shandongreadandroidphone.ui.home.read.write.ReadWritingDialog_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity;
import com.midavia.shandongreadandroidphone.ui.home.read.write.WritingIvActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment;
import com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.LoginActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment;
import com.midavia.shandongreadandroidphone.ui.login.LoginFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.login.forget.Forget3Fragment;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity;
import com.midavia.shandongreadandroidphone.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment;
import com.midavia.shandongreadandroidphone.ui.my.MyFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity;
import com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.FeedBackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity;
import com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.message.MessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity;
import com.midavia.shandongreadandroidphone.ui.my.message.SystemMessageActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment;
import com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity;
import com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.SafeActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity;
import com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindPhoneActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity;
import com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity;
import com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity_MembersInjector;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity;
import com.midavia.shandongreadandroidphone.ui.my.userinfo.UserInfoActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Application component. The fragment subcomponents below inject presenters
 * and adapters into the read-related fragments.
 */
/**
 * Generated application component. Holds the providers for the activity and fragment
 * subcomponent builders and for the network services and repositories.
 *
 * Dagger component: holds the fragment subcomponent builder providers and builds the
 * fragment-class-to-injector map used for fragment injection.
 *
 * The raw Provider casts in the map below are needed because a Provider of a specific subcomponent
 * Builder is not a Provider of AndroidInjector.Factory<? extends Activity> under Java's invariant
 * generics. The suppression keeps those unchecked conversions from producing warnings.
 *
 * Component for the app. Every Provider field is assigned exactly once, in initialize, and stays
 * null until then. The per-screen builder providers hand out a new object on every call, while the
 * network and repository providers hand out one shared instance for the life of this component.
 *
 * Wires each listed activity to its own subcomponent. Every inject call builds fresh presenters
 * from the repository providers held here, so no presenter is shared between activities or between
 * two injections of the same activity.
 *
 * Binds each activity listed here to its presenter, and for three of them an adapter, through one
 * subcomponent per activity type. Every presenter is built on demand from one of the two
 * repository providers below.
 *
 * The root dependency graph for the entire application.
 *
 * Holds the two repository providers that every fragment subcomponent below uses. Each
 * subcomponent is a non-static inner class, so it can reach them through DaggerAppComponent.this.
 *
 * Wires each fragment type to its own subcomponent. A builder refuses to build until it has been
 * given a non-null fragment, and the matching implementation fills that fragment's fields from
 * ReadModule.
 *
 * Root component for the reading screens. Each fragment type has a Builder that takes and checks
 * the fragment instance, and an Impl that fills that fragment's injected fields.
 *
 * AppComponent is implemented with one nested builder and subcomponent pair per fragment type.
 * Each pair injects that fragment's presenter and adapter fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Supplies the Retrofit.Builder that five service factories read: the read, upload and login
  // services in initialize, and the user and class services in initialize2. DoubleCheck makes the
  // first get() build it from provideOkHttpClientProvider, and later calls return that same
  // object. Because the OkHttp provider is cached too, all five services are set up from one
  // builder over one client.
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  // Cached HTTP client built once from the request and response interceptor providers. The
  // Retrofit factory is its one reader in this class, so screens never touch it directly.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached request interceptor from an argument-free ApiModule factory. The OkHttpClient factory
  // receives this provider object, not an instance, so this field must be assigned on an earlier
  // line of initialize than the client, or the client factory is handed null.
  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  // Cached response interceptor, the second input to the OkHttpClient factory. Like the request
  // interceptor, it is assigned just before the client line so that the client factory sees a
  // non-null provider.
  private Provider<ResponseInterceptor> provideResponseInterceptorProvider;

  // Cached login service created from the shared Retrofit provider. Its one reader here is the
  // login repository factory on the following line of initialize, so screens in this component
  // reach it only through LoginRepository.
  private Provider<LoginService> provideLoginServiceProvider;

  /**
   * These three providers are the only state the root graph holds, and every presenter below is
   * built from one of them. The inner classes are non-static so they can read these fields. Each
   * must be non-null before any subcomponent injects, since get() is called on it directly.
   *
   * Only the login subcomponent reads this. It must be assigned before any LoginFragment is
   * injected, or get() runs on null.
   */
  private Provider<LoginRepository> provideLoginRepositoryProvider;

  // Cached class service, assigned in initialize2 from the Retrofit provider set up in initialize.
  // The class repository factory assigned right after it is its one reader.
  private Provider<ClazzService> provideClazzServiceProvider;

  // Cached class repository. It is read by getGetImInfoPresenter and getGrandePresenter on the
  // outer class, and by the ScanResult, GroupInfo, GroupChat, GroupChatInfo and ClazzSearch
  // activity subcomponents. It is the last field assigned during construction. No inject call can
  // precede it, because the component leaves its constructor only through Builder.build.
  private Provider<ClazzRepository> provideClazzRepositoryProvider;

  // Cached read service, an input to two repositories. The read repository factory gets it in
  // initialize, and the user repository factory gets it in initialize2, which is one reason
  // initialize2 must run second.
  private Provider<ReadService> provideReadServiceProvider;

  /**
   * Every read-side presenter getter calls get() on this provider at injection time. It must be
   * assigned before any read activity is injected, or that call throws NullPointerException.
   *
   * Every presenter getter except the login one reads this. It must be assigned before the first
   * inject call on any of those subcomponents.
   *
   * The one source of the repository for every presenter below. Each subcomponent reads it through
   * the enclosing instance, which is why those classes are inner classes rather than static nested
   * ones.
   *
   * Every fragment subcomponent below is an inner class that reads this field directly. It must be
   * assigned before the first inject call, or get() throws NullPointerException. Each presenter
   * lookup calls get() again, so whether fragments share one repository depends on this provider.
   *
   * Shared source of the read repository for every fragment subcomponent below. It is not final
   * and must be assigned before any inject call, or the first presenter getter throws a
   * NullPointerException. Each getter calls get() anew, so whether fragments share one repository
   * depends on how this provider is bound.
   *
   * Every presenter in this component is built from whatever this provider returns. Each getter
   * calls get() again, so one fragment with two presenters makes two separate lookups. Nothing
   * here caches the result.
   */
  private Provider<ReadRepository> provideReadRepositoryProvider;

  // Cached user service, assigned in initialize2 and passed only to the user repository factory as
  // its first argument.
  private Provider<UserService> provideUserServiceProvider;

  // Cached upload service built from Retrofit. Both the read repository (second argument) and the
  // user repository (second argument) take this same provider, so uploads from read screens and
  // from user screens go through one service object.
  private Provider<UploadService> provideUploadServiceProvider;

  // Cached user repository, built from the user, upload and read service providers. Main,
  // UserInfo, MyScore, About, TextBook, TextBookDetail, ReadHistory, SystemMessage, Safe,
  // ResetPassword, BindPhone, BindEmail, HelpFeedback, MyFeedBack and FeedBack activities read it,
  // and so does MyFragment for its two presenters.
  private Provider<UserRepository> provideUserRepositoryProvider;

  // First of the 37 activity builder providers. Each one returns a new builder on every get(), and
  // the activity map hands that builder to dagger.android under the activity's class. The
  // TestActivity subcomponent it leads to sets a TestPresenter made from the read repository.
  private Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder>
      testActivitySubcomponentBuilderProvider;

  // The holder type is ContributevideoActivity with a lower-case v, matching the activity class
  // videoActivity. A rename has to change the holder, the builder, the Impl and the
  // videoActivity.class map key together.
  private Provider<ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  // MapActivity's subcomponent is the one activity subcomponent here that injects a member without
  // reading any repository provider. Its LocationPresenter comes from an argument-free ReadModule
  // method.
  private Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  // Leads to a subcomponent that sets a TaskPresenter and the plain file adapter. Its builder
  // class sits far below its Impl, next to the GrandeFragment classes, so search by name rather
  // than by position.
  private Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder>
      ivTaskIvDialogActivitySubcomponentBuilderProvider;

  // TextBookActivity and TextBookDetailActivity both get a TextbookPresenter from the user
  // repository. Only this list screen also receives the buy-textbook adapter.
  private Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder>
      textBookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder>
      aVUintActivitySubcomponentBuilderProvider;

  // Detail screen for textbooks. Its subcomponent injects just the TextbookPresenter and makes its
  // own module call, separate from the TextBookActivity one.
  private Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder>
      textBookDetailActivitySubcomponentBuilderProvider;

  // ResetPasswordActivity is given a ChangePasswordPresenter, so code that looks for a reset
  // presenter type will not find one wired here.
  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  // ScanResultActivity is one of two activities here that get two presenters from the same
  // repository. The other, KeyPointActivity, uses the read repository instead of the class
  // repository.
  private Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder>
      scanResultActivitySubcomponentBuilderProvider;

  // HelpFeedbackActivity, MyFeedBackActivity and FeedBackActivity each get a FeedBackPresenter
  // from the user repository, each through its own getter.
  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>
      helpFeedbackActivitySubcomponentBuilderProvider;

  // MyScoreActivity gets a SignInPresenter, the same presenter type MyFragment receives as
  // signInPresenter.
  private Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder>
      myScoreActivitySubcomponentBuilderProvider;

  // SafeActivity receives a LogoutPresenter from the user repository.
  private Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder>
      safeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  // ReadActivity's subcomponent injects nothing. It exists so the dispatching injector has a
  // factory for ReadActivity.class, because dagger.android rejects an activity class that has no
  // map entry.
  private Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder>
      readActivitySubcomponentBuilderProvider;

  // KeyPointActivity has the most members of any activity here: two presenters from the read
  // repository and two adapters from the key-point adapter method.
  private Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder>
      keyPointActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder>
      taskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder>
      groupChatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder>
      clazzSearchActivitySubcomponentBuilderProvider;

  // MainActivity gets a MainPresenter from the user repository, not from the read repository.
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder>
      groupChatInfoActivitySubcomponentBuilderProvider;

  // MessageActivity's subcomponent has an empty inject. SystemMessageActivity is the screen that
  // receives the MessagePresenter.
  private Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder>
      bindEmailActivitySubcomponentBuilderProvider;

  // ReadHistoryActivity takes its ReadHistroyPresenter from UserModule, from the
  // mvp.my.readHistroy package. It is a different class from the one ReadFragment gets from
  // ReadModule.
  private Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder>
      readHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>
      myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder>
      groupInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  // IntroActivity's subcomponent has an empty inject. The field still has to exist so the activity
  // map can route IntroActivity.class.
  private Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder>
      writingIvActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder>
      dictionarySearchActivitySubcomponentBuilderProvider;

  // The holder is ContributeMyNoteActivity, while the subcomponent, builder and activity all use
  // the name MyNoteExpert. Search for both names when renaming.
  private Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder>
      myNoteExpertActivitySubcomponentBuilderProvider;

  // LoginActivity's own subcomponent injects nothing. The LoginPresenter goes to LoginFragment
  // through the fragment map instead.
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder>
      loginByPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder>
      writingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder>
      systemMessageActivitySubcomponentBuilderProvider;

  // RegisterActivity's presenter comes from the login repository through a provision method
  // spelled with a doubled r (provideRegisterPresenterr).
  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  // First of the 54 fragment builder providers. MyNoteExpertFragment gets a MyJoinPresenter, not
  // the MyNoteExpertPresenter that MyNoteExpertActivity receives, together with an expert adapter.
  private Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>
      myNoteExpertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>
      myAnserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>
      readMessageAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>
      readMessageBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>
      readMessageCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>
      readCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>
      readResourseCFragmentSubcomponentBuilderProvider;

  // UnitFragment's subcomponent sets its adapter before its CataloguePresenter, the reverse of
  // most fragments here.
  private Provider<FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder>
      unitFragmentSubcomponentBuilderProvider;

  // MyTableFragment and TableFragment share the TableManagerPresenter type but receive different
  // adapters (MyTableadapter versus Tableadapter).
  private Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>
      myTableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>
      aboutReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>
      readAuthorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>
      readTaskFragmentSubcomponentBuilderProvider;

  // GrandeFragment's subcomponent calls two presenter getters declared on the outer class, not in
  // its own Impl.
  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>
      grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>
      titAppreciateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>
      taskUpFileDialogFragmentSubcomponentBuilderProvider;

  // Forget3Fragment's subcomponent has an empty inject, while Forget1Fragment and Forget2Fragment
  // each receive a ForgetPresenter.
  private Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>
      forget3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>
      taskUpIvDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>
      aboutReadInfoFragmentSubcomponentBuilderProvider;

  // LoginFragment is where the LoginPresenter built from the login repository is injected.
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>
      writeManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>
      taskupVideoDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>
      testRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>
      popAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>
      recordTaskDialogFragmentSubcomponentBuilderProvider;

  // AllReadCatalogueFragment's subcomponent has an empty inject. Its map entry still lets the
  // fragment call the injector without an IllegalArgumentException from dagger.android.
  private Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>
      allReadCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>
      allReadTaskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>
      allNoteTopicFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>
      myNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>
      readQueryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>
      appreciateFragmentSubcomponentBuilderProvider;

  /**
   * The holder is named ContributePopbFragment with a lowercase "b", while the subcomponent is
   * PopBFragmentSubcomponent. A case-sensitive search for one name will not find the other.
   *
   * The module class is spelled ContributePopbFragment with a lower-case b, while the subcomponent
   * and the map key use PopBFragment. Search for both spellings when renaming.
   */
  private Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>
      popBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>
      myQuestionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>
      allNoteArticleFragmentSubcomponentBuilderProvider;

  // TableFragment pairs the TableManagerPresenter with the Tableadapter.
  private Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>
      tableFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder>
      writeExampleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>
      popCFragmentSubcomponentBuilderProvider;

  // CourseFragment's subcomponent injects nothing. It is the last entry in the fragment map.
  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>
      catalogueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>
      readAcFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>
      forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder>
      readResourcePopDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder>
      readResourcePopCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>
      readWritingDialogSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>
      readTaskDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>
      readAcBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>
      readAcAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>
      forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder>
      readResourcePopBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>
      readAcDialogFragmentSubcomponentBuilderProvider;

  // ReadFragment's subcomponent fills five members, the most of any fragment here. It is also the
  // first key put into the fragment map.
  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider;

  // Private, so the graph is created only through Builder.build, which checks the application
  // first. initialize must run before initialize2. The second pass passes provideRetrofitProvider,
  // provideUploadServiceProvider and provideReadServiceProvider into factory create calls, and
  // those fields stay null until the first pass assigns them.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  // Entry point for the graph. Callers set the application on the returned Builder and then call
  // build(). Calling build() first throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map from fragment class to the provider of that fragment's subcomponent builder.
  // injectReadApplication calls it once per inject(ReadApplication), so repeated application
  // injection builds fresh maps. Lookups use the exact class as the key, and a fragment class with
  // no put here has no route to its Impl even if its builder provider field exists.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // 54 equals the number of put calls below, from ReadFragment through CourseFragment. It sizes
    // the map, so add to it when a fragment entry is added.
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(54).put(ReadFragment.class, (Provider) readFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MyTableFragment.class, (Provider) myTableFragmentSubcomponentBuilderProvider).put(TableFragment.class, (Provider) tableFragmentSubcomponentBuilderProvider).put(PopCFragment.class, (Provider) popCFragmentSubcomponentBuilderProvider).put(PopBFragment.class, (Provider) popBFragmentSubcomponentBuilderProvider).put(AppreciateFragment.class, (Provider) appreciateFragmentSubcomponentBuilderProvider).put(TitAppreciateFragment.class, (Provider) titAppreciateFragmentSubcomponentBuilderProvider).put(TestRecordFragment.class, (Provider) testRecordFragmentSubcomponentBuilderProvider).put(TaskupVideoDialogFragment.class, (Provider) taskupVideoDialogFragmentSubcomponentBuilderProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentBuilderProvider).put(ReadResourcePopDFragment.class, (Provider) readResourcePopDFragmentSubcomponentBuilderProvider).put(ReadResourcePopBFragment.class, (Provider) readResourcePopBFragmentSubcomponentBuilderProvider).put(ReadResourcePopCFragment.class, (Provider) readResourcePopCFragmentSubcomponentBuilderProvider).put(ReadTaskFragment.class, (Provider) readTaskFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(PopAFragment.class, (Provider) popAFragmentSubcomponentBuilderProvider).put(AboutReadFragment.class, (Provider) aboutReadFragmentSubcomponentBuilderProvider).put(ReadCatalogueFragment.class, (Provider) readCatalogueFragmentSubcomponentBuilderProvider).put(ReadQueryFragment.class, (Provider) readQueryFragmentSubcomponentBuilderProvider).put(ReadAcFragment.class, (Provider) readAcFragmentSubcomponentBuilderProvider).put(TaskUpIvDialogFragment.class, (Provider) taskUpIvDialogFragmentSubcomponentBuilderProvider).put(TaskUpFileDialogFragment.class, (Provider) taskUpFileDialogFragmentSubcomponentBuilderProvider).put(ReadAuthorFragment.class, (Provider) readAuthorFragmentSubcomponentBuilderProvider).put(ReadMessageAFragment.class, (Provider) readMessageAFragmentSubcomponentBuilderProvider).put(ReadMessageBFragment.class, (Provider) readMessageBFragmentSubcomponentBuilderProvider).put(ReadMessageCFragment.class, (Provider) readMessageCFragmentSubcomponentBuilderProvider).put(ReadResourseCFragment.class, (Provider) readResourseCFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(WriteManagerFragment.class, (Provider) writeManagerFragmentSubcomponentBuilderProvider).put(WriteExampleFragment.class, (Provider) writeExampleFragmentSubcomponentBuilderProvider).put(MyQuestionFragment.class, (Provider) myQuestionFragmentSubcomponentBuilderProvider).put(MyAnserFragment.class, (Provider) myAnserFragmentSubcomponentBuilderProvider).put(MyNoteFragment.class, (Provider) myNoteFragmentSubcomponentBuilderProvider).put(AllReadTaskFragment.class, (Provider) allReadTaskFragmentSubcomponentBuilderProvider).put(AllReadCatalogueFragment.class, (Provider) allReadCatalogueFragmentSubcomponentBuilderProvider).put(AboutReadInfoFragment.class, (Provider) aboutReadInfoFragmentSubcomponentBuilderProvider).put(AllNoteTopicFragment.class, (Provider) allNoteTopicFragmentSubcomponentBuilderProvider).put(AllNoteArticleFragment.class, (Provider) allNoteArticleFragmentSubcomponentBuilderProvider).put(ReadAcAFragment.class, (Provider) readAcAFragmentSubcomponentBuilderProvider).put(ReadAcDialogFragment.class, (Provider) readAcDialogFragmentSubcomponentBuilderProvider).put(ReadWritingDialog.class, (Provider) readWritingDialogSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReadAcBFragment.class, (Provider) readAcBFragmentSubcomponentBuilderProvider).put(RecordTaskDialogFragment.class, (Provider) recordTaskDialogFragmentSubcomponentBuilderProvider).put(ReadTaskDialogFragment.class, (Provider) readTaskDialogFragmentSubcomponentBuilderProvider).put(MyNoteExpertFragment.class, (Provider) myNoteExpertFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(GrandeFragment.class, (Provider) grandeFragmentSubcomponentBuilderProvider).put(UnitFragment.class, (Provider) unitFragmentSubcomponentBuilderProvider).put(Forget1Fragment.class, (Provider) forget1FragmentSubcomponentBuilderProvider).put(Forget2Fragment.class, (Provider) forget2FragmentSubcomponentBuilderProvider).put(Forget3Fragment.class, (Provider) forget3FragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).build();
  }

  // Wraps the fragment map in a new DispatchingAndroidInjector. dagger.android looks up the class
  // of the fragment passed to inject, gets a fresh builder from the mapped provider, seeds it with
  // that fragment, builds the Impl and calls its inject.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Activity counterpart of the fragment map, with 37 entries from LoginActivity through
  // IntroActivity. Each value is the builder provider field of the same name, cast raw so it fits
  // the factory-typed map.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // 37 matches the put calls that follow. Keep it in step when an activity is added or removed.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            37)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ReadActivity.class, (Provider) readActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(
            IvTaskIvDialogActivity.class,
            (Provider) ivTaskIvDialogActivitySubcomponentBuilderProvider)
        .put(WritingActivity.class, (Provider) writingActivitySubcomponentBuilderProvider)
        .put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider)
        .put(AVUintActivity.class, (Provider) aVUintActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(MyFeedBackActivity.class, (Provider) myFeedBackActivitySubcomponentBuilderProvider)
        .put(
            HelpFeedbackActivity.class,
            (Provider) helpFeedbackActivitySubcomponentBuilderProvider)
        .put(BindEmailActivity.class, (Provider) bindEmailActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(SafeActivity.class, (Provider) safeActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(TextBookActivity.class, (Provider) textBookActivitySubcomponentBuilderProvider)
        .put(KeyPointActivity.class, (Provider) keyPointActivitySubcomponentBuilderProvider)
        .put(
            DictionarySearchActivity.class,
            (Provider) dictionarySearchActivitySubcomponentBuilderProvider)
        .put(videoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider)
        .put(
            LoginByPhoneActivity.class,
            (Provider) loginByPhoneActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(
            TextBookDetailActivity.class,
            (Provider) textBookDetailActivitySubcomponentBuilderProvider)
        .put(
            SystemMessageActivity.class,
            (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(
            ReadHistoryActivity.class,
            (Provider) readHistoryActivitySubcomponentBuilderProvider)
        .put(
            ClazzSearchActivity.class,
            (Provider) clazzSearchActivitySubcomponentBuilderProvider)
        .put(GroupInfoActivity.class, (Provider) groupInfoActivitySubcomponentBuilderProvider)
        .put(GroupChatActivity.class, (Provider) groupChatActivitySubcomponentBuilderProvider)
        .put(
            ScanResultActivity.class,
            (Provider) scanResultActivitySubcomponentBuilderProvider)
        .put(
            GroupChatInfoActivity.class,
            (Provider) groupChatInfoActivitySubcomponentBuilderProvider)
        .put(
            UserInfoActivity.class,
            (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(MyScoreActivity.class, (Provider) myScoreActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(
            WritingIvActivity.class,
            (Provider) writingIvActivitySubcomponentBuilderProvider)
        .put(
            MyNoteExpertActivity.class,
            (Provider) myNoteExpertActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
        .build();
  }

  // Builds the activity dispatching injector from a freshly built activity map. Like the fragment
  // one, it holds providers rather than builders, so no builder is created until an activity
  // actually asks to be injected.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Declared on the outer class rather than inside GrandeFragmentSubcomponentImpl, which calls it.
  // It reads the cached class repository, so the GetImInfoPresenter and the GrandePresenter of one
  // GrandeFragment are created around the same ClazzRepository object.
  private GetImInfoPresenter getGetImInfoPresenter() {
    return ClazzModule_ProvideGetImInfoPresenterFactory.proxyProvideGetImInfoPresenter(provideClazzRepositoryProvider.get());
  }

  // Second outer-class getter used by GrandeFragmentSubcomponentImpl. It makes a new module call
  // on each injection, passing the shared class repository.
  private GrandePresenter getGrandePresenter() {
    return ClazzModule_ProvideGrandePresenterFactory.proxyProvideGrandePresenter(provideClazzRepositoryProvider.get());
  }

  // First construction pass. It assigns the 91 builder providers (54 fragment, 37 activity), then
  // the network chain: the interceptors, the OkHttp client, Retrofit, the read and upload
  // services, the read repository, the login service and the login repository. Each DoubleCheck
  // line takes providers assigned on lines above it, so moving a line above its inputs hands a
  // factory a null provider.
  private void initialize(final Builder builder) {
    // Anonymous providers like this one return a new builder on each get(). A builder stores the
    // instance it was seeded with, so sharing one builder across two fragment injections would let
    // the second seedInstance overwrite the first before build().
    this.readFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
        return new ReadFragmentSubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.myTableFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder get() {
        return new MyTableFragmentSubcomponentBuilder();
      }
    };
    this.tableFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder get() {
        return new TableFragmentSubcomponentBuilder();
      }
    };
    this.popCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder get() {
        return new PopCFragmentSubcomponentBuilder();
      }
    };
    this.popBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder get() {
        return new PopBFragmentSubcomponentBuilder();
      }
    };
    this.appreciateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder get() {
        return new AppreciateFragmentSubcomponentBuilder();
      }
    };
    this.titAppreciateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder get() {
        return new TitAppreciateFragmentSubcomponentBuilder();
      }
    };
    this.testRecordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder get() {
        return new TestRecordFragmentSubcomponentBuilder();
      }
    };
    this.taskupVideoDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder get() {
        return new TaskupVideoDialogFragmentSubcomponentBuilder();
      }
    };
    this.catalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder get() {
        return new CatalogueFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopDFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder get() {
        return new ReadResourcePopDFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder get() {
        return new ReadResourcePopBFragmentSubcomponentBuilder();
      }
    };
    this.readResourcePopCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder get() {
        return new ReadResourcePopCFragmentSubcomponentBuilder();
      }
    };
    this.readTaskFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder get() {
        return new ReadTaskFragmentSubcomponentBuilder();
      }
    };
    this.noteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder get() {
        return new NoteFragmentSubcomponentBuilder();
      }
    };
    this.popAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder get() {
        return new PopAFragmentSubcomponentBuilder();
      }
    };
    this.aboutReadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder get() {
        return new AboutReadFragmentSubcomponentBuilder();
      }
    };
    this.readCatalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder get() {
        return new ReadCatalogueFragmentSubcomponentBuilder();
      }
    };
    this.readQueryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder get() {
        return new ReadQueryFragmentSubcomponentBuilder();
      }
    };
    this.readAcFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder get() {
        return new ReadAcFragmentSubcomponentBuilder();
      }
    };
    this.taskUpIvDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder get() {
        return new TaskUpIvDialogFragmentSubcomponentBuilder();
      }
    };
    this.taskUpFileDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder get() {
        return new TaskUpFileDialogFragmentSubcomponentBuilder();
      }
    };
    this.readAuthorFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder get() {
        return new ReadAuthorFragmentSubcomponentBuilder();
      }
    };
    this.readMessageAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder get() {
        return new ReadMessageAFragmentSubcomponentBuilder();
      }
    };
    this.readMessageBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder get() {
        return new ReadMessageBFragmentSubcomponentBuilder();
      }
    };
    this.readMessageCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder get() {
        return new ReadMessageCFragmentSubcomponentBuilder();
      }
    };
    this.readResourseCFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder get() {
        return new ReadResourseCFragmentSubcomponentBuilder();
      }
    };
    this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
        return new QuestionsFragmentSubcomponentBuilder();
      }
    };
    this.writeManagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent.Builder get() {
        return new WriteManagerFragmentSubcomponentBuilder();
      }
    };
    this.writeExampleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent.Builder get() {
        return new WriteExampleFragmentSubcomponentBuilder();
      }
    };
    this.myQuestionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent.Builder get() {
        return new MyQuestionFragmentSubcomponentBuilder();
      }
    };
    this.myAnserFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder get() {
        return new MyAnserFragmentSubcomponentBuilder();
      }
    };
    this.myNoteFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder get() {
        return new MyNoteFragmentSubcomponentBuilder();
      }
    };
    this.allReadTaskFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent.Builder get() {
        return new AllReadTaskFragmentSubcomponentBuilder();
      }
    };
    this.allReadCatalogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent.Builder get() {
        return new AllReadCatalogueFragmentSubcomponentBuilder();
      }
    };
    this.aboutReadInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent.Builder get() {
        return new AboutReadInfoFragmentSubcomponentBuilder();
      }
    };
    this.allNoteTopicFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder get() {
        return new AllNoteTopicFragmentSubcomponentBuilder();
      }
    };
    this.allNoteArticleFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder get() {
        return new AllNoteArticleFragmentSubcomponentBuilder();
      }
    };
    this.readAcAFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder get() {
        return new ReadAcAFragmentSubcomponentBuilder();
      }
    };
    this.readAcDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder get() {
        return new ReadAcDialogFragmentSubcomponentBuilder();
      }
    };
    this.readWritingDialogSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder get() {
        return new ReadWritingDialogSubcomponentBuilder();
      }
    };
    this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    this.readAcBFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder get() {
        return new ReadAcBFragmentSubcomponentBuilder();
      }
    };
    this.recordTaskDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder get() {
        return new RecordTaskDialogFragmentSubcomponentBuilder();
      }
    };
    this.readTaskDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder get() {
        return new ReadTaskDialogFragmentSubcomponentBuilder();
      }
    };
    this.myNoteExpertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder get() {
        return new MyNoteExpertFragmentSubcomponentBuilder();
      }
    };
    this.myFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
        return new MyFragmentSubcomponentBuilder();
      }
    };
    this.grandeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder get() {
        return new GrandeFragmentSubcomponentBuilder();
      }
    };
    this.unitFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder get() {
        return new UnitFragmentSubcomponentBuilder();
      }
    };
    this.forget1FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
        return new Forget1FragmentSubcomponentBuilder();
      }
    };
    this.forget2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
        return new Forget2FragmentSubcomponentBuilder();
      }
    };
    this.forget3FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent.Builder get() {
        return new Forget3FragmentSubcomponentBuilder();
      }
    };
    this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
        return new CourseFragmentSubcomponentBuilder();
      }
    };
    // Activity builder providers start here. They follow the same one-new-builder-per-get pattern
    // as the fragment providers and are the values of getMapOfClassOfAndProviderOfFactoryOf2.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.readActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder get() {
        return new ReadActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.testActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder get() {
        return new TestActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.ivTaskIvDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent.Builder get() {
        return new IvTaskIvDialogActivitySubcomponentBuilder();
      }
    };
    this.writingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder get() {
        return new WritingActivitySubcomponentBuilder();
      }
    };
    this.taskActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder get() {
        return new TaskActivitySubcomponentBuilder();
      }
    };
    this.aVUintActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder get() {
        return new AVUintActivitySubcomponentBuilder();
      }
    };
    this.feedBackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
        return new FeedBackActivitySubcomponentBuilder();
      }
    };
    this.myFeedBackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder get() {
        return new MyFeedBackActivitySubcomponentBuilder();
      }
    };
    this.helpFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder get() {
        return new HelpFeedbackActivitySubcomponentBuilder();
      }
    };
    this.bindEmailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder get() {
        return new BindEmailActivitySubcomponentBuilder();
      }
    };
    this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.safeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder get() {
        return new SafeActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.textBookActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder get() {
        return new TextBookActivitySubcomponentBuilder();
      }
    };
    this.keyPointActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder get() {
        return new KeyPointActivitySubcomponentBuilder();
      }
    };
    this.dictionarySearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder get() {
        return new DictionarySearchActivitySubcomponentBuilder();
      }
    };
    // Returns the lower-case videoActivitySubcomponentBuilder. The class names must match the
    // holder's nested type exactly, including case.
    this.videoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder get() {
        return new videoActivitySubcomponentBuilder();
      }
    };
    this.loginByPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder get() {
        return new LoginByPhoneActivitySubcomponentBuilder();
      }
    };
    this.messageActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    this.textBookDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder get() {
        return new TextBookDetailActivitySubcomponentBuilder();
      }
    };
    this.systemMessageActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder get() {
        return new SystemMessageActivitySubcomponentBuilder();
      }
    };
    this.readHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder get() {
        return new ReadHistoryActivitySubcomponentBuilder();
      }
    };
    this.clazzSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder get() {
        return new ClazzSearchActivitySubcomponentBuilder();
      }
    };
    this.groupInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent.Builder get() {
        return new GroupInfoActivitySubcomponentBuilder();
      }
    };
    this.groupChatActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent.Builder get() {
        return new GroupChatActivitySubcomponentBuilder();
      }
    };
    this.scanResultActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent.Builder get() {
        return new ScanResultActivitySubcomponentBuilder();
      }
    };
    this.groupChatInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent.Builder get() {
        return new GroupChatInfoActivitySubcomponentBuilder();
      }
    };
    this.userInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.myScoreActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent.Builder get() {
        return new MyScoreActivitySubcomponentBuilder();
      }
    };
    this.mapActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder get() {
        return new MapActivitySubcomponentBuilder();
      }
    };
    this.writingIvActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent.Builder get() {
        return new WritingIvActivitySubcomponentBuilder();
      }
    };
    // The provider's declared type names the ContributeMyNoteActivity holder, while the object it
    // returns is a MyNoteExpertActivitySubcomponentBuilder.
    this.myNoteExpertActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent.Builder get() {
        return new MyNoteExpertActivitySubcomponentBuilder();
      }
    };
    this.introActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder get() {
        return new IntroActivitySubcomponentBuilder();
      }
    };
    // Network and repository singletons, each built on the ones before it.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    // Assigned before the client line below, because ApiModule_ProvideOkHttpClientFactory.create
    // captures this field's current value.
    this.provideResponseInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideResponseInterceptorFactory.create());
    // Takes both interceptor providers. With DoubleCheck, the factory runs once, on the first
    // get(), which happens only when Retrofit is first needed.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideRequestInterceptorProvider, provideResponseInterceptorProvider));
    // The Retrofit.Builder is built lazily from the client provider. Every later service factory
    // in both passes depends on this field being non-null.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    // The read service, later shared by the read repository here and by the user repository in
    // initialize2.
    this.provideReadServiceProvider = DoubleCheck.provider(ApiModule_ProvideReadServiceFactory.create(provideRetrofitProvider));
    // The upload service, also shared by the read and user repositories.
    this.provideUploadServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    // The read repository takes the read and upload service providers in that order. It is the
    // repository behind most presenters in this class, and its one instance serves them all.
    this.provideReadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadRepositoryFactory.create(provideReadServiceProvider, provideUploadServiceProvider));
    // The login service is assigned after the read repository. The order among independent lines
    // like this one does not matter, but each must follow Retrofit.
    this.provideLoginServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    // The login repository, read by the LoginByPhone and Register activity subcomponents and by
    // the LoginFragment, Forget1Fragment and Forget2Fragment subcomponents.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider));
  }

  // Second construction pass, for the user and class chains. It relies on provideRetrofitProvider,
  // provideUploadServiceProvider and provideReadServiceProvider from initialize. Running it first
  // would pass nulls into these factory create calls.
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // The user service comes from the shared Retrofit provider, like every other service here.
    this.provideUserServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));

    // The user repository is built from three services: user, upload and read. Because the upload
    // and read providers are the cached ones from initialize, the user and read repositories talk
    // to the same service objects.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                provideUserServiceProvider,
                provideUploadServiceProvider,
                provideReadServiceProvider));

    // The class service is assigned before the class repository that consumes it on the next
    // statement.
    this.provideClazzServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideClazzServiceFactory.create(provideRetrofitProvider));

    // The class repository depends only on the class service. It is the last provider assigned,
    // and the outer getters for GrandeFragment read it.
    this.provideClazzRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideClazzRepositoryFactory.create(provideClazzServiceProvider));
  }

  // The component's one public injection method. It gives the application the two dispatching
  // injectors that activities and fragments later use to find their subcomponents.
  @Override
  public void inject(ReadApplication application) {
    injectReadApplication(application);
  }

  // Fragment injector first, then activity injector. Each is built from a new map at this moment,
  // so calling inject twice gives the application two fresh injector objects backed by the same
  // cached providers.
  private ReadApplication injectReadApplication(ReadApplication instance) {
    // Builds the fragment map and its dispatching injector. Before this call the application has
    // no way to route fragment injection.
    ReadApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    // Builds the activity map and injector. The providers it holds are non-null because the
    // constructor has already run both initialize passes.
    ReadApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Subcomponent for IntroActivity whose inject does nothing. No presenter or adapter is
  // requested, but the Impl and its map entry must exist so that dagger.android finds a factory
  // when IntroActivity asks to be injected.
  private final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent {

    private IntroActivitySubcomponentImpl(
        IntroActivitySubcomponentBuilder introActivitySubcomponentBuilder) {}

    /**
     * Returns without touching the activity. A field later marked for injection in IntroActivity
     * would stay unset unless a setter call is added here.
     */
    @Override
    public void inject(IntroActivity activity) {}
  }

  // Seeded by dagger.android with the IntroActivity being created. If that never happened, build()
  // fails with the message "com.midavia.shandongreadandroidphone.ui.main.intro.IntroActivity must
  // be set".
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent.Builder {

    private IntroActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIntroActivity.IntroActivitySubcomponent build() {
      // seedInstance already rejects null through Preconditions.checkNotNull, which throws
      // NullPointerException, so this branch is reached only when build() runs on a builder that
      // was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      // The Impl constructor keeps nothing from the builder. The activity reaches the Impl again
      // as the argument of inject.
      return new IntroActivitySubcomponentImpl(this);
    }

    /**
     * dagger.android's AndroidInjector.Builder.create calls this method and then build(), so this
     * null check runs before the build check.
     */
    @Override
    public void seedInstance(IntroActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Gives ScanResultActivity two presenters from the class repository: GetClassInfoPresenter as
  // presenter and ClazzSearchPresenter as joinPresenter. Both getters call get() on the same
  // DoubleCheck provider, so both are built around one ClazzRepository instance.
  private final class ScanResultActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent {

    private ScanResultActivitySubcomponentImpl(
        ScanResultActivitySubcomponentBuilder scanResultActivitySubcomponentBuilder) {}

    /**
     * Calls the ClazzModule provision method directly with the cached class repository. The call
     * is repeated on every injection, so a recreated ScanResultActivity asks the module again.
     */
    private GetClassInfoPresenter getGetClassInfoPresenter() {
      return ClazzModule_ProvideGetClassInfoPresenterFactory.proxyProvideGetClassInfoPresenter(
          provideClazzRepositoryProvider.get());
    }

    /**
     * ClazzSearchActivity's subcomponent has its own getter of the same name. The two make
     * separate module calls, and neither reaches the other's Impl.
     */
    private ClazzSearchPresenter getClazzSearchPresenter() {
      return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(ScanResultActivity activity) {
      injectScanResultActivity(activity);
    }

    /**
     * Sets presenter before joinPresenter. If the second getter throws, the first field is already
     * set and the second is not.
     */
    private ScanResultActivity injectScanResultActivity(ScanResultActivity instance) {
      ScanResultActivity_MembersInjector.injectPresenter(instance, getGetClassInfoPresenter());
      ScanResultActivity_MembersInjector.injectJoinPresenter(instance, getClazzSearchPresenter());
      return instance;
    }
  }

  // For an unseeded builder, build() throws IllegalStateException with the message
  // "com.midavia.shandongreadandroidphone.ui.grande.ScanResultActivity must be set".
  private final class ScanResultActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
          .Builder {

    private ScanResultActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeScanResultActivity.ScanResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScanResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Supplies MyNoteExpertActivity with a MyNoteExpertPresenter, created by ReadModule's
  // provideMyNotePresenter from the read repository. The factory says MyNote while the type says
  // MyNoteExpert, so search by the factory name when tracing it.
  private final class MyNoteExpertActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent {

    private MyNoteExpertActivitySubcomponentImpl(
        MyNoteExpertActivitySubcomponentBuilder myNoteExpertActivitySubcomponentBuilder) {}

    /**
     * One module call per injection. The presenter's repository is the shared cached
     * ReadRepository.
     */
    private MyNoteExpertPresenter getMyNoteExpertPresenter() {
      return ReadModule_ProvideMyNotePresenterFactory.proxyProvideMyNotePresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertActivity activity) {
      injectMyNoteExpertActivity(activity);
    }

    /**
     * The activity has a single injected member, so this method makes exactly one MembersInjector
     * call.
     */
    private MyNoteExpertActivity injectMyNoteExpertActivity(MyNoteExpertActivity instance) {
      MyNoteExpertActivity_MembersInjector.injectPresenter(instance, getMyNoteExpertPresenter());
      return instance;
    }
  }

  // Its type extends the builder nested in ContributeMyNoteActivity. An unseeded build() reports
  // "com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertActivity must be set".
  private final class MyNoteExpertActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent
          .Builder {

    private MyNoteExpertActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyNoteActivity.MyNoteExpertActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyNoteExpertActivity.class.getCanonicalName() + " must be set");
      }
      return new MyNoteExpertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Gives GroupInfoActivity a QuitClassPresenter built from the class repository. It is the only
  // use of that presenter type in this component.
  private final class GroupInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent {

    private GroupInfoActivitySubcomponentImpl(
        GroupInfoActivitySubcomponentBuilder groupInfoActivitySubcomponentBuilder) {}

    private QuitClassPresenter getQuitClassPresenter() {
      return ClazzModule_ProvideQuitClassPresenterFactory.proxyProvideQuitClassPresenter(
          provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupInfoActivity activity) {
      injectGroupInfoActivity(activity);
    }

    /**
     * A single setter call. The presenter is created at this moment, not when the builder was
     * made.
     */
    private GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
      GroupInfoActivity_MembersInjector.injectPresenter(instance, getQuitClassPresenter());
      return instance;
    }
  }

  // An unseeded build() throws with the message
  // "com.midavia.shandongreadandroidphone.ui.grande.GroupInfoActivity must be set".
  private final class GroupInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent
          .Builder {

    private GroupInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupInfoActivity.GroupInfoActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Gives GroupChatActivity an InviteStudentJoinGroupPresenter through injectJoinGroupPresenter.
  // GroupChatInfoActivity receives the same type through its own Impl.
  private final class GroupChatActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent {

    private GroupChatActivitySubcomponentImpl(
        GroupChatActivitySubcomponentBuilder groupChatActivitySubcomponentBuilder) {}

    /**
     * The class repository passed here is the cached one, the same object the other group screens
     * receive.
     */
    private InviteStudentJoinGroupPresenter getInviteStudentJoinGroupPresenter() {
      return ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory
          .proxyProvideInviteStudentJoinGroupPresenter(provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }

    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      GroupChatActivity_MembersInjector.injectJoinGroupPresenter(
          instance, getInviteStudentJoinGroupPresenter());
      return instance;
    }
  }

  // An unseeded build() fails with
  // "com.midavia.shandongreadandroidphone.ui.grande.chat.GroupChatActivity must be set"; the chat
  // subpackage is part of the name.
  private final class GroupChatActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent
          .Builder {

    private GroupChatActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupChatActivity.GroupChatActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupChatActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same wiring as GroupChatActivity: one InviteStudentJoinGroupPresenter set through
  // injectJoinGroupPresenter. It keeps a separate getter, so the two screens make separate module
  // calls.
  private final class GroupChatInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGroupChatInfoActivity
          .GroupChatInfoActivitySubcomponent {

    private GroupChatInfoActivitySubcomponentImpl(
        GroupChatInfoActivitySubcomponentBuilder groupChatInfoActivitySubcomponentBuilder) {}

    private InviteStudentJoinGroupPresenter getInviteStudentJoinGroupPresenter() {
      return ClazzModule_ProvideInviteStudentJoinGroupPresenterFactory
          .proxyProvideInviteStudentJoinGroupPresenter(provideClazzRepositoryProvider.get());
    }

    @Override
    public void inject(GroupChatInfoActivity activity) {
      injectGroupChatInfoActivity(activity);
    }

    private GroupChatInfoActivity injectGroupChatInfoActivity(GroupChatInfoActivity instance) {
      GroupChatInfoActivity_MembersInjector.injectJoinGroupPresenter(
          instance, getInviteStudentJoinGroupPresenter());
      return instance;
    }
  }

  // The missing-instance message names GroupChatInfoActivity in the ui.grande package.
  private final class GroupChatInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent
          .Builder {

    private GroupChatInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGroupChatInfoActivity.GroupChatInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GroupChatInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // UserInfoActivity receives a UserInfoPresenter built from the cached user repository.
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {

    private UserInfoActivitySubcomponentImpl(
        UserInfoActivitySubcomponentBuilder userInfoActivitySubcomponentBuilder) {}

    private UserInfoPresenter getUserInfoPresenter() {
      return UserModule_ProvideUserInfoPresenterFactory.proxyProvideUserInfoPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  // Returns the UserInfo Impl once seeded. A seeded null has already failed with
  // NullPointerException in seedInstance.
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent
          .Builder {

    private UserInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // MyScoreActivity receives a SignInPresenter, the same presenter type MyFragment gets, each
  // created by its own module call.
  private final class MyScoreActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent {

    private MyScoreActivitySubcomponentImpl(
        MyScoreActivitySubcomponentBuilder myScoreActivitySubcomponentBuilder) {}

    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyScoreActivity activity) {
      injectMyScoreActivity(activity);
    }

    private MyScoreActivity injectMyScoreActivity(MyScoreActivity instance) {
      MyScoreActivity_MembersInjector.injectPresenter(instance, getSignInPresenter());
      return instance;
    }
  }

  // Builder for MyScoreActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.my.score.MyScoreActivity must be set".
  private final class MyScoreActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent
          .Builder {

    private MyScoreActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyScoreActivity.MyScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new MyScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyScoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // MapActivity's presenter comes from proxyProvideLocationPresenter with no arguments, so this
  // Impl reads none of the outer repository providers.
  private final class MapActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent {

    private MapActivitySubcomponentImpl(
        MapActivitySubcomponentBuilder mapActivitySubcomponentBuilder) {}

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * With no repository involved, this injection cannot be affected by the order of the
     * initialize passes; it depends only on ReadModule.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      MapActivity_MembersInjector.injectPresenter(
          instance, ReadModule_ProvideLocationPresenterFactory.proxyProvideLocationPresenter());
      return instance;
    }
  }

  // Builder for MapActivity. An unseeded build() reports
  // "com.midavia.shandongreadandroidphone.ui.MapActivity must be set", a class that sits directly
  // in the ui package.
  private final class MapActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent.Builder {

    private MapActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Gives WritingIvActivity a TaskPresenter from the read repository and the file-write adapter.
  // This is the same pair WritingActivity receives.
  private final class WritingIvActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent {

    private WritingIvActivitySubcomponentImpl(
        WritingIvActivitySubcomponentBuilder writingIvActivitySubcomponentBuilder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(
          provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingIvActivity activity) {
      injectWritingIvActivity(activity);
    }

    /**
     * Presenter first, then the adapter from proxyProvideFileWriteAdapter, which takes no
     * arguments.
     */
    private WritingIvActivity injectWritingIvActivity(WritingIvActivity instance) {
      WritingIvActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingIvActivity_MembersInjector.injectAdapter(
          instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  // Builder for WritingIvActivity. Its build() message names the ui.home.read.write package.
  private final class WritingIvActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent
          .Builder {

    private WritingIvActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingIvActivity.WritingIvActivitySubcomponent build
        () {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WritingIvActivity.class.getCanonicalName() + " must be set");
      }
      return new WritingIvActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingIvActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    // Gives AboutActivity an AboutPresenter from the user repository. Its builder class is
    // declared well below, after the LoginByPhone classes.
    private final class AboutActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
            return instance;
        }

        /**
         * Reads the cached user repository through the enclosing component instance.
         */
        private AboutPresenter getAboutPresenter() {
            return UserModule_ProvideAboutPresenterFactory.proxyProvideAboutPresenter(provideUserRepositoryProvider.get());
        }
    }

    // Gives TextBookActivity a TextbookPresenter from the user repository and the buy-textbook
    // adapter from an argument-free UserModule method.
    private final class TextBookActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent {
        private TextBookActivitySubcomponentImpl(TextBookActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TextBookActivity activity) {
            injectTextBookActivity(activity);
        }

        /**
         * Presenter is set before the adapter. The adapter needs no repository, so it is created
         * without touching any provider field.
         */
        private TextBookActivity injectTextBookActivity(TextBookActivity instance) {
            TextBookActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
            TextBookActivity_MembersInjector.injectAdapter(instance, UserModule_ProvideBuyTextBookAdapterFactory.proxyProvideBuyTextBookAdapter());
            return instance;
        }

        private TextbookPresenter getTextbookPresenter() {
            return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
        }
    }

    // Builder for TextBookActivity. In this class seedInstance is declared before build(); the
    // order of the two methods has no effect.
    private final class TextBookActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent.Builder {
        private TextBookActivity seedInstance;

        @Override
        public void seedInstance(TextBookActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeTextBookActivity.TextBookActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(TextBookActivity.class.getCanonicalName() + " must be set");
            }
            return new TextBookActivitySubcomponentImpl(this);
        }
    }

    // Detail screen counterpart of TextBookActivity. It receives only the TextbookPresenter, with
    // no adapter.
    private final class TextBookDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent {
        private TextBookDetailActivitySubcomponentImpl(TextBookDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TextBookDetailActivity activity) {
            injectTextBookDetailActivity(activity);
        }

        private TextBookDetailActivity injectTextBookDetailActivity(TextBookDetailActivity instance) {
            TextBookDetailActivity_MembersInjector.injectPresenter(instance, getTextbookPresenter());
            return instance;
        }

        private TextbookPresenter getTextbookPresenter() {
            return UserModule_ProvideTextbookPresenterFactory.proxyProvideTextbookPresenter(provideUserRepositoryProvider.get());
        }
    }

    // Builder for TextBookDetailActivity. An unseeded build() reports
    // "com.midavia.shandongreadandroidphone.ui.my.textbook.TextBookDetailActivity must be set".
    private final class TextBookDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent.Builder {
        private TextBookDetailActivity seedInstance;

        @Override
        public void seedInstance(TextBookDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeTextBookDetailActivity.TextBookDetailActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(TextBookDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TextBookDetailActivitySubcomponentImpl(this);
        }
    }

    // Gives ClazzSearchActivity a ClazzSearchPresenter. ScanResultActivity receives the same type
    // as its joinPresenter.
    private final class ClazzSearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent {
        private ClazzSearchActivitySubcomponentImpl(ClazzSearchActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClazzSearchActivity activity) {
            injectClazzSearchActivity(activity);
        }

        private ClazzSearchActivity injectClazzSearchActivity(ClazzSearchActivity instance) {
            ClazzSearchActivity_MembersInjector.injectPresenter(instance, getClazzSearchPresenter());
            return instance;
        }

        private ClazzSearchPresenter getClazzSearchPresenter() {
            return ClazzModule_ProvideClazzSearchPresenterFactory.proxyProvideClazzSearchPresenter(provideClazzRepositoryProvider.get());
        }
    }

    // Builder for ClazzSearchActivity. Its build() message uses the ui.grande package.
    private final class ClazzSearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent.Builder {
        private ClazzSearchActivity seedInstance;

        @Override
        public void seedInstance(ClazzSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeClazzSearchActivity.ClazzSearchActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ClazzSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new ClazzSearchActivitySubcomponentImpl(this);
        }
    }

    // Gives DictionarySearchActivity a ReadDictionaryPresenter from the read repository, the same
    // type ReadQueryFragment receives.
    private final class DictionarySearchActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent {
        private DictionarySearchActivitySubcomponentImpl(DictionarySearchActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DictionarySearchActivity activity) {
            injectDictionarySearchActivity(activity);
        }

        private DictionarySearchActivity injectDictionarySearchActivity(DictionarySearchActivity instance) {
            DictionarySearchActivity_MembersInjector.injectPresenter(instance, getReadDictionaryPresenter());
            return instance;
        }

        private ReadDictionaryPresenter getReadDictionaryPresenter() {
            return ReadModule_ProvideReadDictionaryPresenterFactory.proxyProvideReadDictionaryPresenter(provideReadRepositoryProvider.get());
        }
    }

    // Builder for DictionarySearchActivity. Its build() message is
    // "com.midavia.shandongreadandroidphone.ui.home.read.dictionary.DictionarySearchActivity must
    // be set".
    private final class DictionarySearchActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent.Builder {
        private DictionarySearchActivity seedInstance;

        @Override
        public void seedInstance(DictionarySearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeDictionarySearchActivity.DictionarySearchActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(DictionarySearchActivity.class.getCanonicalName() + " must be set");
            }
            return new DictionarySearchActivitySubcomponentImpl(this);
        }
    }

    // KeyPointActivity receives a KeyPointPresenter, a ReadStatisticsPresenter and two adapters.
    // Both presenters are built from the one cached read repository.
    private final class KeyPointActivitySubcomponentImpl implements ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent {
        private KeyPointActivitySubcomponentImpl(KeyPointActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(KeyPointActivity activity) {
            injectKeyPointActivity(activity);
        }

        /**
         * adapter and adapter2 come from two separate calls to proxyProvideKeyPointAdapter.
         * Whether the two fields end up holding one object or two depends on that ReadModule
         * method.
         */
        private KeyPointActivity injectKeyPointActivity(KeyPointActivity instance) {
            KeyPointActivity_MembersInjector.injectPresenter(instance, getKeyPointPresenter());
            KeyPointActivity_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
            KeyPointActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
            KeyPointActivity_MembersInjector.injectAdapter2(instance, ReadModule_ProvideKeyPointAdapterFactory.proxyProvideKeyPointAdapter());
            return instance;
        }

        /**
         * Creates the key-point presenter for this one activity instance on every injection.
         */
        private KeyPointPresenter getKeyPointPresenter() {
            return ReadModule_ProvideKeyPointPresenterFactory.proxyProvideKeyPointPresenter(provideReadRepositoryProvider.get());
        }

        /**
         * The statistics presenter type is also injected into videoActivity and many read
         * fragments, each through its own getter.
         */
        private ReadStatisticsPresenter getReadStatisticsPresenter() {
            return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
        }
    }

    // Builder for KeyPointActivity. Its build() message uses the ui.home.read.head.keypoint
    // package.
    private final class KeyPointActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent.Builder {
        private KeyPointActivity seedInstance;

        @Override
        public void seedInstance(KeyPointActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeKeyPointActivity.KeyPointActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(KeyPointActivity.class.getCanonicalName() + " must be set");
            }
            return new KeyPointActivitySubcomponentImpl(this);
        }
    }

    // ReadHistoryActivity receives the mvp.my.readHistroy ReadHistroyPresenter from UserModule.
    // ReadFragment's presenter of the same simple name is a different class from ReadModule.
    private final class ReadHistoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent {
        private ReadHistoryActivitySubcomponentImpl(ReadHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ReadHistoryActivity activity) {
            injectReadHistoryActivity(activity);
        }

        private ReadHistoryActivity injectReadHistoryActivity(ReadHistoryActivity instance) {
            ReadHistoryActivity_MembersInjector.injectPresenter(instance, getReadHistroyPresenter());
            return instance;
        }

        /**
         * The user repository is the source here. The read repository is not involved, unlike the
         * ReadFragment getter of the same name.
         */
        private ReadHistroyPresenter getReadHistroyPresenter() {
            return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideUserRepositoryProvider.get());
        }
    }

    // MessageActivity has no injected members
    private final class MessageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent {
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MessageActivity activity) {
        }
    }

    // Builder for MessageActivity. It still enforces the seed check even though the Impl it builds
    // injects nothing.
    private final class MessageActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public void seedInstance(MessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeMessageActivity.MessageActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }
    }

    // ReadHistory builder, declared after the Message classes. Its build() message is
    // "com.midavia.shandongreadandroidphone.ui.my.readHistory.ReadHistoryActivity must be set";
    // note readHistory here versus readHistroy in the presenter package.
    private final class ReadHistoryActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent.Builder {
        private ReadHistoryActivity seedInstance;

        @Override
        public void seedInstance(ReadHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeReadHistoryActivity.ReadHistoryActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ReadHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new ReadHistoryActivitySubcomponentImpl(this);
        }
    }

    // SystemMessageActivity receives the MessagePresenter from the user repository, while
    // MessageActivity gets nothing.
    private final class SystemMessageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent {
        private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SystemMessageActivity activity) {
            injectSystemMessageActivity(activity);
        }

        private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
            SystemMessageActivity_MembersInjector.injectPresenter(instance, getMessagePresenter());
            return instance;
        }

        private MessagePresenter getMessagePresenter() {
            return UserModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(provideUserRepositoryProvider.get());
        }
    }

    // Builder for SystemMessageActivity. Its build() message uses the ui.my.message package.
    private final class SystemMessageActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent.Builder {
        private SystemMessageActivity seedInstance;

        @Override
        public void seedInstance(SystemMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeSystemMessageActivity.SystemMessageActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new SystemMessageActivitySubcomponentImpl(this);
        }
    }

    // videoActivity receives only a ReadStatisticsPresenter, set through injectStatisticsPresenter
    // rather than injectPresenter.
    private final class videoActivitySubcomponentImpl implements ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent {
        private videoActivitySubcomponentImpl(videoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(videoActivity activity) {
            injectvideoActivity(activity);
        }

        private videoActivity injectvideoActivity(videoActivity instance) {
            videoActivity_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
            return instance;
        }

        private ReadStatisticsPresenter getReadStatisticsPresenter() {
            return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
        }
    }

    // Builder for videoActivity. An unseeded build() throws with
    // "com.midavia.shandongreadandroidphone.ui.home.iv.videoActivity must be set", keeping the
    // lower-case class name.
    private final class videoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent.Builder {
        private videoActivity seedInstance;

        @Override
        public void seedInstance(videoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributevideoActivity.videoActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(videoActivity.class.getCanonicalName() + " must be set");
            }
            return new videoActivitySubcomponentImpl(this);
        }
    }

    // LoginByPhoneActivity receives a LoginByPhonePresenter built from the login repository, one
    // of five login-repository readers.
    private final class LoginByPhoneActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent {
        private LoginByPhoneActivitySubcomponentImpl(LoginByPhoneActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LoginByPhoneActivity activity) {
            injectLoginByPhoneActivity(activity);
        }

        private LoginByPhoneActivity injectLoginByPhoneActivity(LoginByPhoneActivity instance) {
            LoginByPhoneActivity_MembersInjector.injectPresenter(instance, getLoginByPhonePresenter());
            return instance;
        }

        private LoginByPhonePresenter getLoginByPhonePresenter() {
            return LoginModule_ProvideLoginByPhonePresenterFactory.proxyProvideLoginByPhonePresenter(provideLoginRepositoryProvider.get());
        }
    }

    // Builder for LoginByPhoneActivity. Its build() message is
    // "com.midavia.shandongreadandroidphone.ui.login.LoginByPhoneActivity must be set".
    private final class LoginByPhoneActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent.Builder {
        private LoginByPhoneActivity seedInstance;

        @Override
        public void seedInstance(LoginByPhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeLoginByPhoneActivity.LoginByPhoneActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LoginByPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginByPhoneActivitySubcomponentImpl(this);
        }
    }

  // Builder for the AboutActivity Impl declared near the TextBook classes above. An unseeded
  // build() reports "com.midavia.shandongreadandroidphone.ui.my.about.AboutActivity must be set".
  private final class AboutActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // SafeActivity receives a LogoutPresenter from the user repository.
  private final class SafeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent {
    private SafeActivitySubcomponentImpl(SafeActivitySubcomponentBuilder builder) {
    }

    private LogoutPresenter getLogoutPresenter() {
      return UserModule_ProvideLogoutPresenterFactory.proxyProvideLogoutPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(SafeActivity activity) {
      injectSafeActivity(activity);
    }

    private SafeActivity injectSafeActivity(SafeActivity instance) {
      SafeActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
      return instance;
    }
  }

  // Builder for SafeActivity. Its build() message uses the ui.my.safe package.
  private final class SafeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent.Builder {
    private SafeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSafeActivity.SafeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafeActivity.class.getCanonicalName() + " must be set");
      }
      return new SafeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ResetPasswordActivity receives a ChangePasswordPresenter from the user repository.
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    private ChangePasswordPresenter getChangePasswordPresenter() {
      return UserModule_ProvideChangePasswordPresenterFactory.proxyProvideChangePasswordPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  // Builder for ResetPasswordActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.my.safe.ResetPasswordActivity must be set".
  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // BindPhoneActivity receives a BindPhonePresenter from the user repository.
  private final class BindPhoneActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
    }

    private BindPhonePresenter getBindPhonePresenter() {
      return UserModule_ProvideBindPhonePresenterFactory.proxyProvideBindPhonePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BindPhoneActivity_MembersInjector.injectPresenter(instance, getBindPhonePresenter());
      return instance;
    }
  }

  // Builder for BindPhoneActivity. Its build() message uses the ui.my.safe.bind package.
  private final class BindPhoneActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // BindEmailActivity receives a BindEmailPresenter; it is the email twin of BindPhoneActivity.
  private final class BindEmailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {
    }

    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindEmailActivity activity) {
      injectBindEmailActivity(activity);
    }

    private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
      BindEmailActivity_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  // Builder for BindEmailActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.my.safe.bind.BindEmailActivity must be set".
  private final class BindEmailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindEmailActivity.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // First of three feedback screens. Each makes its own call to proxyProvideFeedBackPresenter with
  // the cached user repository.
  private final class HelpFeedbackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      injectHelpFeedbackActivity(activity);
    }

    private HelpFeedbackActivity injectHelpFeedbackActivity(HelpFeedbackActivity instance) {
      HelpFeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  // Builder for HelpFeedbackActivity. Its build() message uses the ui.my.feedback package.
  private final class HelpFeedbackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder {
    private HelpFeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MyFeedBackActivity is wired exactly like HelpFeedbackActivity: one FeedBackPresenter and no
  // adapter.
  private final class MyFeedBackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent {
    private MyFeedBackActivitySubcomponentImpl(MyFeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFeedBackActivity activity) {
      injectMyFeedBackActivity(activity);
    }

    private MyFeedBackActivity injectMyFeedBackActivity(MyFeedBackActivity instance) {
      MyFeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  // Builder for MyFeedBackActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.my.feedback.MyFeedBackActivity must be set".
  private final class MyFeedBackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder {
    private MyFeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Third feedback screen with the same single FeedBackPresenter.
  private final class FeedBackActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {
    }

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  // Builder for FeedBackActivity. Its build() message names FeedBackActivity in ui.my.feedback.
  private final class FeedBackActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AVUintActivity receives an AvUnitPresenter from the read repository; the class name is spelled
  // AVUint while the presenter says AvUnit.
  private final class AVUintActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent {
    private AVUintActivitySubcomponentImpl(AVUintActivitySubcomponentBuilder builder) {
    }

    private AvUnitPresenter getAvUnitPresenter() {
      return ReadModule_ProvideAvUnitPresenterFactory.proxyProvideAvUnitPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AVUintActivity activity) {
      injectAVUintActivity(activity);
    }

    private AVUintActivity injectAVUintActivity(AVUintActivity instance) {
      AVUintActivity_MembersInjector.injectPresenter(instance, getAvUnitPresenter());
      return instance;
    }
  }

  // Builder for AVUintActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.avunit.AVUintActivity must be set".
  private final class AVUintActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent.Builder {
    private AVUintActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAVUintActivity.AVUintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AVUintActivity.class.getCanonicalName() + " must be set");
      }
      return new AVUintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AVUintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TaskActivity receives a TaskPresenter and the adapter from proxyProvideReadReadAcAdapter, the
  // same adapter method ReadAcFragment uses.
  private final class TaskActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    /**
     * Two setter calls: the presenter is created from the repository, while the adapter needs no
     * provider field.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      TaskActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  // Builder for TaskActivity. Its build() message uses the ui.home.read.task package.
  private final class TaskActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTaskActivity.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // WritingActivity matches WritingIvActivity: a TaskPresenter plus the file-write adapter.
  private final class WritingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent {
    private WritingActivitySubcomponentImpl(WritingActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(WritingActivity activity) {
      injectWritingActivity(activity);
    }

    private WritingActivity injectWritingActivity(WritingActivity instance) {
      WritingActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      WritingActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideFileWriteAdapterFactory.proxyProvideFileWriteAdapter());
      return instance;
    }
  }

  // Builder for WritingActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.write.WritingActivity must be set".
  private final class WritingActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent.Builder {
    private WritingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWritingActivity.WritingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritingActivity.class.getCanonicalName() + " must be set");
      }
      return new WritingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // IvTaskIvDialogActivity receives a TaskPresenter and the plain file adapter
  // (proxyProvideFileAdapter), not the file-write adapter the writing screens get.
  private final class IvTaskIvDialogActivitySubcomponentImpl implements ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent {
    private IvTaskIvDialogActivitySubcomponentImpl(IvTaskIvDialogActivitySubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(IvTaskIvDialogActivity activity) {
      injectIvTaskIvDialogActivity(activity);
    }

    private IvTaskIvDialogActivity injectIvTaskIvDialogActivity(IvTaskIvDialogActivity instance) {
      IvTaskIvDialogActivity_MembersInjector.injectPresenter(instance, getTaskPresenter());
      IvTaskIvDialogActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvideFileAdapterFactory.proxyProvideFileAdapter());
      return instance;
    }
  }

  // Builder for MainActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.main.MainActivity must be set".
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for RegisterActivity. Its build() message uses the ui.login.register package.
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for LoginActivity. It is seeded and checked like the others, though the Impl it
  // returns injects nothing.
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UnitFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.catalogue.UnitFragment must be set".
  private final class UnitFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent.Builder {
    private UnitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnitFragment.class.getCanonicalName() + " must be set");
      }
      return new UnitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CourseFragment. It still requires a seeded instance, even though the resulting
  // inject is empty.
  private final class CourseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for TestActivity. Its build() message uses the ui.home.read.test package.
  private final class TestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for Forget2Fragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.login.forget.Forget2Fragment must be set".
  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder {
    private Forget2Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for Forget1Fragment, the first of the three forget-password fragments.
  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent
          .Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget1Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for Forget3Fragment. It is still required for the fragment map entry even though the
  // Impl injects nothing.
  private final class Forget3FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent
          .Builder {
    private Forget3Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget3Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget3FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget3Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ReadActivity. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.ReadActivity must be set".
  private final class ReadActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent.Builder {
    private ReadActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MyFragment. Its build() message uses the ui.my package.
  private final class MyFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for GrandeFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment must be set".
  private final class GrandeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
                  .Builder {
    private GrandeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GrandeFragment.class.getCanonicalName() + " must be set");
      }
      return new GrandeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrandeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MainActivity receives a MainPresenter from the user repository through one setter call.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private MainPresenter getMainPresenter() {
      return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  // RegisterActivity receives a RegisterPresenter from the login repository through
  // proxyProvideRegisterPresenterr, with its doubled r.
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private RegisterPresenter getRegisterPresenter() {
      return LoginModule_ProvideRegisterPresenterrFactory.proxyProvideRegisterPresenterr(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  // LoginActivity's inject is empty. The screen's login logic is wired into LoginFragment instead.
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {}
  }

  // UnitFragment gets the unit dialog adapter first and then a CataloguePresenter, the presenter
  // type ReadCatalogueFragment and CatalogueFragment also receive.
  private final class UnitFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUnitFragment.UnitFragmentSubcomponent {
    private UnitFragmentSubcomponentImpl(UnitFragmentSubcomponentBuilder builder) {}

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(UnitFragment fragment) {
      injectUnitFragment(fragment);
    }

    /**
     * If getCataloguePresenter throws, the adapter has already been set, because it is assigned
     * first.
     */
    private UnitFragment injectUnitFragment(UnitFragment instance) {
      UnitFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideUnitDialogAdapterFactory.proxyProvideUnitDialogAdapter());
      UnitFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      return instance;
    }
  }

  // CourseFragment's inject does nothing. The map entry keeps dagger.android from rejecting the
  // fragment.
  private final class CourseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CourseFragment fragment) {}
  }

  // TestActivity receives a TestPresenter from the read repository, the same type
  // TestRecordFragment gets.
  private final class TestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {}

    private TestPresenter getTestPresenter() {
      return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      TestActivity_MembersInjector.injectPresenter(instance, getTestPresenter());
      return instance;
    }
  }

  // Forget2Fragment receives a ForgetPresenter from the login repository. Forget1 builds its own,
  // so the two steps do not share a presenter through this component.
  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  // Forget1Fragment is wired the same way as Forget2Fragment, with a separate module call.
  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    private ForgetPresenter getForgetPresenter() {
      return LoginModule_ProvideForgetPresenterFactory.proxyProvideForgetPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
      return instance;
    }
  }

  // Forget3Fragment's Impl has no getters and an empty inject.
  private final class Forget3FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget3Fragment.Forget3FragmentSubcomponent {
    private Forget3FragmentSubcomponentImpl(Forget3FragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(Forget3Fragment fragment) {}
  }

  // ReadActivity's inject does nothing. Its fragments, such as ReadFragment, get their members
  // through the fragment map.
  private final class ReadActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReadActivity.ReadActivitySubcomponent {
    private ReadActivitySubcomponentImpl(ReadActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReadActivity activity) {}
  }

  // MyFragment receives two presenters from the user repository, a SignInPresenter and the mvp.my
  // ReadHistroyPresenter, each from its own module call.
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    private SignInPresenter getSignInPresenter() {
      return UserModule_ProvideSignInPresenterFactory.proxyProvideSignInPresenter(provideUserRepositoryProvider.get());
    }

    private ReadHistroyPresenter getReadHistroyPresenter() {
      return UserModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }

    /**
     * Sign-in presenter first, then the read-history presenter. Both getters call get() on the
     * same cached user repository provider.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectSignInPresenter(instance, getSignInPresenter());
      MyFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  // MyNoteExpertFragment receives a MyJoinPresenter, not the MyNoteExpertPresenter its activity
  // gets, plus the expert adapter set through injectMAdapter.
  private final class MyNoteExpertFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent {
    private MyNoteExpertFragmentSubcomponentImpl(MyNoteExpertFragmentSubcomponentBuilder builder) {}

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyNoteExpertFragment fragment) {
      injectMyNoteExpertFragment(fragment);
    }

    // The presenter comes from the enclosing component.
    private MyNoteExpertFragment injectMyNoteExpertFragment(MyNoteExpertFragment instance) {
      MyNoteExpertFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyNoteExpertFragment_MembersInjector.injectMAdapter(instance, ReadModule_ProvideMyNoteExpertAdapterFactory.proxyProvideMyNoteExpertAdapter());
      return instance;
    }
  }

  // GrandeFragment relies on getGetImInfoPresenter and getGrandePresenter from the enclosing
  // class, reached without qualification because this is an inner class.
  private final class GrandeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GrandeFragment fragment) {
      injectGrandeFragment(fragment);
    }
    /**
     * ImInfo presenter first, then the Grande presenter. Both read the cached class repository.
     */
    private GrandeFragment injectGrandeFragment(GrandeFragment instance) {
      GrandeFragment_MembersInjector.injectImInfoPresenter(instance, getGetImInfoPresenter());
      GrandeFragment_MembersInjector.injectPresenter(instance, getGrandePresenter());
      return instance;
    }
  }

  // Builder for the IvTaskIvDialogActivity Impl declared further up. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.task.upIv.IvTaskIvDialogActivity must be
  // set".
  private final class IvTaskIvDialogActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent
                  .Builder {
    private IvTaskIvDialogActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIvTaskIvDialogActivity.IvTaskIvDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IvTaskIvDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new IvTaskIvDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IvTaskIvDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadTaskDialogFragment receives a TaskPresenter and the adapter from
  // proxyProvideReadTaskdapter. That method is spelled without an a and is separate from
  // ReadTaskadapter, which ReadTaskFragment uses.
  private final class ReadTaskDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent {
    private ReadTaskDialogFragmentSubcomponentImpl(ReadTaskDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      // The DaggerAppComponent.this qualifier reaches the same field that other Impls read
      // unqualified; it changes nothing at run time.
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadTaskDialogFragment fragment) {
      injectReadTaskDialogFragment(fragment);
    }

    private ReadTaskDialogFragment injectReadTaskDialogFragment(ReadTaskDialogFragment instance) {
      ReadTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      ReadTaskDialogFragment_MembersInjector.injectReadTaskdapter(instance, ReadModule_ProvideReadTaskdapterFactory.proxyProvideReadTaskdapter());
      return instance;
    }
  }

  // Builder for ReadTaskDialogFragment, one of the task dialogs in the upVideo package.
  private final class ReadTaskDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent.Builder {
    private ReadTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadTaskDialogFragment.ReadTaskDialogFragmentSubcomponent build() {
      // build() refuses to run until seedInstance was called. The message is the canonical class
      // name plus " must be set", e.g.
      // "com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.ReadTaskDialogFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // RecordTaskDialogFragment receives a TaskPresenter and the record-task list adapter, the same
  // pair TaskupVideoDialogFragment gets.
  private final class RecordTaskDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent {
    private RecordTaskDialogFragmentSubcomponentImpl(RecordTaskDialogFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(RecordTaskDialogFragment fragment) {
      injectRecordTaskDialogFragment(fragment);
    }

    private RecordTaskDialogFragment injectRecordTaskDialogFragment(RecordTaskDialogFragment instance) {
      RecordTaskDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      RecordTaskDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
      return instance;
    }
  }

  // Builder for RecordTaskDialogFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.task.upVideo.RecordTaskDialogFragment must
  // be set".
  private final class RecordTaskDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent.Builder {
    private RecordTaskDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRecordTaskDialogFragment.RecordTaskDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecordTaskDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordTaskDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordTaskDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadAcBFragment receives only a UserAcPresenter. ReadAcFragment gets the same presenter type
  // plus an adapter, and ReadAcAFragment gets a TaskPresenter instead.
  private final class ReadAcBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent {
    private ReadAcBFragmentSubcomponentImpl(ReadAcBFragmentSubcomponentBuilder builder) {
    }

    private UserAcPresenter getUserAcPresenter() {
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcBFragment fragment) {
      injectReadAcBFragment(fragment);
    }

    private ReadAcBFragment injectReadAcBFragment(ReadAcBFragment instance) {
      ReadAcBFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      return instance;
    }
  }

  // Builder for ReadAcBFragment. Its build() message uses the bottomfragment.readac package.
  private final class ReadAcBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent.Builder {
    private ReadAcBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcBFragment.ReadAcBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // LoginFragment receives the LoginPresenter built from the login repository.
  private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
    }

    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(DaggerAppComponent.this.provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  // Builder for LoginFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.login.LoginFragment must be set".
  private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadWritingDialog receives a MyJoinPresenter and the my-note adapter. ReadAcDialogFragment and
  // MyNoteFragment receive the same two types.
  private final class ReadWritingDialogSubcomponentImpl implements FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent {
    private ReadWritingDialogSubcomponentImpl(ReadWritingDialogSubcomponentBuilder builder) {
    }

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadWritingDialog fragment) {
      injectReadWritingDialog(fragment);
    }

    private ReadWritingDialog injectReadWritingDialog(ReadWritingDialog instance) {
      ReadWritingDialog_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadWritingDialog_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  // Builder for ReadWritingDialog. Its build() message uses the ui.home.read.write package.
  private final class ReadWritingDialogSubcomponentBuilder extends FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent.Builder {
    private ReadWritingDialog seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadWritingDialog.ReadWritingDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadWritingDialog.class.getCanonicalName() + " must be set");
      }
      return new ReadWritingDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadWritingDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadAcDialogFragment is wired like ReadWritingDialog: a MyJoinPresenter plus the my-note
  // adapter.
  private final class ReadAcDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent {
    private ReadAcDialogFragmentSubcomponentImpl(ReadAcDialogFragmentSubcomponentBuilder builder) {
    }

    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcDialogFragment fragment) {
      injectReadAcDialogFragment(fragment);
    }

    private ReadAcDialogFragment injectReadAcDialogFragment(ReadAcDialogFragment instance) {
      ReadAcDialogFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      ReadAcDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  // Builder for ReadAcDialogFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.readac.ReadAcDialogFragment
  // must be set".
  private final class ReadAcDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent.Builder {
    private ReadAcDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcDialogFragment.ReadAcDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadAcAFragment receives a TaskPresenter, unlike its sibling ReadAcBFragment, which receives a
  // UserAcPresenter.
  private final class ReadAcAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent {
    private ReadAcAFragmentSubcomponentImpl(ReadAcAFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcAFragment fragment) {
      injectReadAcAFragment(fragment);
    }

    private ReadAcAFragment injectReadAcAFragment(ReadAcAFragment instance) {
      ReadAcAFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  // Builder for ReadAcAFragment. Its build() message uses the bottomfragment.readac package.
  private final class ReadAcAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent.Builder {
    private ReadAcAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcAFragment.ReadAcAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AllNoteArticleFragment receives the all-note list adapter and then an AllNotePresenter;
  // AllNoteTopicFragment gets the same pair.
  private final class AllNoteArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent {
    private AllNoteArticleFragmentSubcomponentImpl(AllNoteArticleFragmentSubcomponentBuilder builder) {
    }

    private AllNotePresenter getAllNotePresenter() {
      return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AllNoteArticleFragment fragment) {
      injectAllNoteArticleFragment(fragment);
    }

    private AllNoteArticleFragment injectAllNoteArticleFragment(AllNoteArticleFragment instance) {
      AllNoteArticleFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
      AllNoteArticleFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
      return instance;
    }
  }

  // Builder for AllNoteArticleFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteArticleFragment must be
  // set".
  private final class AllNoteArticleFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent.Builder {
    private AllNoteArticleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAllNoteArticleFragment.AllNoteArticleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllNoteArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new AllNoteArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllNoteArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AllNoteTopicFragment mirrors AllNoteArticleFragment, adapter before presenter, with its own
  // module calls.
  private final class AllNoteTopicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent {
    private AllNoteTopicFragmentSubcomponentImpl(AllNoteTopicFragmentSubcomponentBuilder builder) {
    }

    private AllNotePresenter getAllNotePresenter() {
      return ReadModule_ProvideAllNotePresenterFactory.proxyProvideAllNotePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AllNoteTopicFragment fragment) {
      injectAllNoteTopicFragment(fragment);
    }

    private AllNoteTopicFragment injectAllNoteTopicFragment(AllNoteTopicFragment instance) {
      AllNoteTopicFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAllNoteListAdapterFactory.proxyProvideAllNoteListAdapter());
      AllNoteTopicFragment_MembersInjector.injectPresenter(instance, getAllNotePresenter());
      return instance;
    }
  }

  // Builder for AllNoteTopicFragment. Its build() message uses the allread.allnote package.
  private final class AllNoteTopicFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent.Builder {
    private AllNoteTopicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAllNoteTopicFragment.AllNoteTopicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllNoteTopicFragment.class.getCanonicalName() + " must be set");
      }
      return new AllNoteTopicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllNoteTopicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the MyNoteExpertFragment Impl declared above. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.my.note.MyNoteExpertFragment must be set".
  private final class MyNoteExpertFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent.Builder {
    private MyNoteExpertFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyNoteExpertFragment.MyNoteExpertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyNoteExpertFragment.class.getCanonicalName() + " must be set");
      }
      return new MyNoteExpertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyNoteExpertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for AboutReadInfoFragment. From here on several builders declare seedInstance before
  // build(); the method order has no effect on behaviour.
  private final class AboutReadInfoFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent
          .Builder {
    private AboutReadInfoFragment seedInstance;

    @Override
    public void seedInstance(AboutReadInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutReadInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutReadInfoFragmentSubcomponentImpl(this);
    }
  }

  // AboutReadInfoFragment receives an AboutReadPresenter, the about-read info adapter and the
  // text-file adapter set through injectAdapterFile. The getter is declared before the
  // constructor, which is legal and changes nothing.
  private final class AboutReadInfoFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAboutReadInfoFragment.AboutReadInfoFragmentSubcomponent {
    private AboutReadPresenter getAboutReadPresenter() {
      return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
    }

    private AboutReadInfoFragmentSubcomponentImpl(
        AboutReadInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AboutReadInfoFragment instance) {
      injectAboutReadInfoFragment(instance);
    }

    private AboutReadInfoFragment injectAboutReadInfoFragment(AboutReadInfoFragment instance) {
      AboutReadInfoFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
      AboutReadInfoFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadInfoAdapterFactory.proxyProvideAboutReadInfoAdapter());
AboutReadInfoFragment_MembersInjector.injectAdapterFile(instance, ReadModule_ProvideFileTxtAdapterFactory.proxyProvideFileTxtAdapter());
      return instance;
    }
  }

  // Builder for AllReadTaskFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.allread.AllReadTaskFragment must be set".
  private final class AllReadTaskFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent
          .Builder {
    private AllReadTaskFragment seedInstance;

    @Override
    public void seedInstance(AllReadTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllReadTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new AllReadTaskFragmentSubcomponentImpl(this);
    }
  }

  // AllReadTaskFragment receives the same three members as ReadTaskFragment: a ReadTaskPresenter,
  // the read-task adapter and the read-pre adapter.
  private final class AllReadTaskFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllReadTaskFragment.AllReadTaskFragmentSubcomponent {
    private ReadTaskPresenter getReadTaskPresenter() {
      return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
    }

    private AllReadTaskFragmentSubcomponentImpl(
        AllReadTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AllReadTaskFragment instance) {
      injectAllReadTaskFragment(instance);
    }

    private AllReadTaskFragment injectAllReadTaskFragment(AllReadTaskFragment instance) {
      AllReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
      AllReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
AllReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
      return instance;
    }
  }

  // Builder for MyNoteFragment. Its build() message uses the bottomfragment.myjoin package.
  private final class MyNoteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent.Builder {
    private MyNoteFragment seedInstance;

    @Override
    public void seedInstance(MyNoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyNoteFragment.class.getCanonicalName() + " must be set");
      }
      return new MyNoteFragmentSubcomponentImpl(this);
    }
  }

  // MyNoteFragment receives a MyJoinPresenter and the my-note adapter.
  private final class MyNoteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyNoteFragment.MyNoteFragmentSubcomponent {
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyNoteFragmentSubcomponentImpl(MyNoteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyNoteFragment instance) {
      injectMyNoteFragment(instance);
    }

    private MyNoteFragment injectMyNoteFragment(MyNoteFragment instance) {
      MyNoteFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyNoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyNoteAdapterFactory.proxyProvideMyNoteAdapter());
      return instance;
    }
  }

  // Builder for MyAnserFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment must
  // be set".
  private final class MyAnserFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent.Builder {
    private MyAnserFragment seedInstance;

    @Override
    public void seedInstance(MyAnserFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAnserFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAnserFragmentSubcomponentImpl(this);
    }
  }

  // MyAnserFragment receives a MyJoinPresenter and the my-answer adapter from
  // proxyProvideMyAnserAdapter.
  private final class MyAnserFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyAnserFragment.MyAnserFragmentSubcomponent {
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyAnserFragmentSubcomponentImpl(MyAnserFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyAnserFragment instance) {
      injectMyAnserFragment(instance);
    }

    private MyAnserFragment injectMyAnserFragment(MyAnserFragment instance) {
      MyAnserFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyAnserFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyAnserAdapterFactory.proxyProvideMyAnserAdapter());
      return instance;
    }
  }

  // Builder for MyQuestionFragment, the third myjoin fragment.
  private final class MyQuestionFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent
          .Builder {
    private MyQuestionFragment seedInstance;

    @Override
    public void seedInstance(MyQuestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new MyQuestionFragmentSubcomponentImpl(this);
    }
  }

  // MyQuestionFragment receives a MyJoinPresenter and the my-question adapter. All three myjoin
  // fragments share the presenter type but not the adapter.
  private final class MyQuestionFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyQuestionFragment.MyQuestionFragmentSubcomponent {
    private MyJoinPresenter getMyJoinPresenter() {
      return ReadModule_ProvideMyJoinPresenterFactory.proxyProvideMyJoinPresenter(provideReadRepositoryProvider.get());
    }

    private MyQuestionFragmentSubcomponentImpl(
        MyQuestionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyQuestionFragment instance) {
      injectMyQuestionFragment(instance);
    }

    private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {
      MyQuestionFragment_MembersInjector.injectPresenter(instance, getMyJoinPresenter());
      MyQuestionFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyQuestionAdapterFactory.proxyProvideMyQuestionAdapter());
      return instance;
    }
  }

  // Builder for AllReadCatalogueFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.AllReadCatalogueFragment
  // must be set".
  private final class AllReadCatalogueFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAllReadCatalogueFragment
          .AllReadCatalogueFragmentSubcomponent.Builder {
    private AllReadCatalogueFragment seedInstance;

    @Override
    public void seedInstance(AllReadCatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllReadCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new AllReadCatalogueFragmentSubcomponentImpl(this);
    }
  }

  // AllReadCatalogueFragment's inject is empty. Its fields, if any, are not filled by this
  // component.
  private final class AllReadCatalogueFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllReadCatalogueFragment.AllReadCatalogueFragmentSubcomponent {
    private AllReadCatalogueFragmentSubcomponentImpl(
        AllReadCatalogueFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AllReadCatalogueFragment instance) {}
  }

  // Builder for QuestionsFragment. Its build() message uses the ui.home.read.head.questions
  // package.
  private final class QuestionsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
          .Builder {
    private QuestionsFragment seedInstance;

    @Override
    public void seedInstance(QuestionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            QuestionsFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionsFragmentSubcomponentImpl(this);
    }
  }

  // QuestionsFragment receives a ReadMessagePresenter and the read-message adapter, the same pair
  // ReadMessageAFragment gets.
  private final class QuestionsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(QuestionsFragment instance) {
      injectQuestionsFragment(instance);
    }

    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      QuestionsFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      QuestionsFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
      return instance;
    }
  }

  // Builder for WriteManagerFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.head.write.WriteManagerFragment must be
  // set".
  private final class WriteManagerFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent
          .Builder {
    private WriteManagerFragment seedInstance;

    @Override
    public void seedInstance(WriteManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WriteManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new WriteManagerFragmentSubcomponentImpl(this);
    }
  }

  // WriteManagerFragment receives a WirtingguidePresenter, a ReadStatisticsPresenter and the
  // write-manage adapter; both presenters come from the read repository.
  private final class WriteManagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWriteManagerFragment.WriteManagerFragmentSubcomponent {
    private WirtingguidePresenter getWirtingguidePresenter() {
      return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    private WriteManagerFragmentSubcomponentImpl(
        WriteManagerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WriteManagerFragment instance) {
      injectWriteManagerFragment(instance);
    }

    /**
     * Three setter calls in a fixed order: main presenter, statistics presenter, then the adapter
     * that needs no repository.
     */
    private WriteManagerFragment injectWriteManagerFragment(WriteManagerFragment instance) {
      WriteManagerFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
      WriteManagerFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      WriteManagerFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWriteManageAdapterFactory.proxyProvideWriteManageAdapter());
      return instance;
    }
  }

  // Builder for WriteExampleFragment. Its build() message uses the head.write package.
  private final class WriteExampleFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent
          .Builder {
    private WriteExampleFragment seedInstance;

    @Override
    public void seedInstance(WriteExampleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WriteExampleFragment.class.getCanonicalName() + " must be set");
      }
      return new WriteExampleFragmentSubcomponentImpl(this);
    }
  }

  // WriteExampleFragment receives only a WirtingguidePresenter, the same type WriteManagerFragment
  // gets.
  private final class WriteExampleFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWriteExampleFragment.WriteExampleFragmentSubcomponent {
    private WirtingguidePresenter getWirtingguidePresenter() {
      return ReadModule_ProvideWirtingguidePresenterFactory.proxyProvideWirtingguidePresenter(provideReadRepositoryProvider.get());
    }

    private WriteExampleFragmentSubcomponentImpl(
        WriteExampleFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WriteExampleFragment instance) {
      injectWriteExampleFragment(instance);
    }

    private WriteExampleFragment injectWriteExampleFragment(WriteExampleFragment instance) {
      WriteExampleFragment_MembersInjector.injectPresenter(instance, getWirtingguidePresenter());
      return instance;
    }
  }

  // ReadResourseCFragment receives a ReadResoursePresenter, a ReadStatisticsPresenter and the
  // resource-C adapter. The Resourse spelling is used throughout these names.
  private final class ReadResourseCFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent {
    private ReadResoursePresenter getReadResoursePresenter() {
      return ReadModule_ProvideReadResoursePresenterFactory.proxyProvideReadResoursePresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    private ReadResourseCFragmentSubcomponentImpl(
        ReadResourseCFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ReadResourseCFragment fragment) {
      injectReadResourseCFragment(fragment);
    }

    private ReadResourseCFragment injectReadResourseCFragment(ReadResourseCFragment instance) {
      ReadResourseCFragment_MembersInjector.injectPresenter(instance, getReadResoursePresenter());
      ReadResourseCFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      ReadResourseCFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadResourseCAdapterFactory.proxyProvideReadResourseCAdapter());
      return instance;
    }
  }

  // Builder for ReadResourseCFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResourseCFragment must be
  // set".
  private final class ReadResourseCFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent.Builder {
    private ReadResourseCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourseCFragment.ReadResourseCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourseCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourseCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourseCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadMessageCFragment receives a ReadMessagePresenter and the ReadMessageB adapter; there is no
  // separate C adapter here.
  private final class ReadMessageCFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent {
    private ReadMessageCFragmentSubcomponentImpl(ReadMessageCFragmentSubcomponentBuilder builder) {}

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageCFragment fragment) {
      injectReadMessageCFragment(fragment);
    }

    private ReadMessageCFragment injectReadMessageCFragment(ReadMessageCFragment instance) {
      ReadMessageCFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageCFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  // Builder for ReadMessageCFragment. Its build() message uses the read.dialogf package.
  private final class ReadMessageCFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent.Builder {
    private ReadMessageCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageCFragment.ReadMessageCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadMessageBFragment receives a ReadMessagePresenter and the ReadMessageB adapter, the same
  // pair as ReadMessageCFragment.
  private final class ReadMessageBFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent {
    private ReadMessageBFragmentSubcomponentImpl(ReadMessageBFragmentSubcomponentBuilder builder) {}

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageBFragment fragment) {
      injectReadMessageBFragment(fragment);
    }

    private ReadMessageBFragment injectReadMessageBFragment(ReadMessageBFragment instance) {
      ReadMessageBFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageBFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageBAdapterFactory.proxyProvideReadMessageBAdapter());
      return instance;
    }
  }

  // Builder for ReadMessageBFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.dialogf.ReadMessageBFragment must be set".
  private final class ReadMessageBFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent.Builder {
    private ReadMessageBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageBFragment.ReadMessageBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadMessageAFragment receives a ReadMessagePresenter and the plain read-message adapter, as
  // QuestionsFragment does.
  private final class ReadMessageAFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent {
    private ReadMessageAFragmentSubcomponentImpl(ReadMessageAFragmentSubcomponentBuilder builder) {}

    private ReadMessagePresenter getReadMessagePresenter() {
      return ReadModule_ProvideReadMessagePresenterFactory.proxyProvideReadMessagePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadMessageAFragment fragment) {
      injectReadMessageAFragment(fragment);
    }

    private ReadMessageAFragment injectReadMessageAFragment(ReadMessageAFragment instance) {
      ReadMessageAFragment_MembersInjector.injectPresenter(instance, getReadMessagePresenter());
      ReadMessageAFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadMessageAdapterFactory.proxyProvideReadMessageAdapter());
      return instance;
    }
  }

  // Builder for ReadMessageAFragment, the first of the three dialogf message fragments.
  private final class ReadMessageAFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent.Builder {
    private ReadMessageAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadMessageAFragment.ReadMessageAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMessageAFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadMessageAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMessageAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadAuthorFragment receives an AuthorPresenter from the read repository and nothing else.
  private final class ReadAuthorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent {
    private ReadAuthorFragmentSubcomponentImpl(ReadAuthorFragmentSubcomponentBuilder builder) {}

    private AuthorPresenter getAuthorPresenter() {
      return ReadModule_ProvideAuthorPresenterFactory.proxyProvideAuthorPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAuthorFragment fragment) {
      injectReadAuthorFragment(fragment);
    }

    private ReadAuthorFragment injectReadAuthorFragment(ReadAuthorFragment instance) {
      ReadAuthorFragment_MembersInjector.injectPresenter(instance, getAuthorPresenter());
      return instance;
    }
  }

  // Builder for ReadAuthorFragment. Its build() message uses the read.bottomfragment package.
  private final class ReadAuthorFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent.Builder {
    private ReadAuthorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAuthorFragment.ReadAuthorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAuthorFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAuthorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAuthorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TaskUpFileDialogFragment receives only a TaskPresenter, with no adapter, unlike
  // TaskUpIvDialogFragment.
  private final class TaskUpFileDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent {
    private TaskUpFileDialogFragmentSubcomponentImpl(TaskUpFileDialogFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpFileDialogFragment fragment) {
      injectTaskUpFileDialogFragment(fragment);
    }

    private TaskUpFileDialogFragment injectTaskUpFileDialogFragment(TaskUpFileDialogFragment instance) {
      TaskUpFileDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      return instance;
    }
  }

  // Builder for TaskUpFileDialogFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.task.taskupfile.TaskUpFileDialogFragment
  // must be set".
  private final class TaskUpFileDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent.Builder {
    private TaskUpFileDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpFileDialogFragment.TaskUpFileDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpFileDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpFileDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpFileDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TaskUpIvDialogFragment receives a TaskPresenter and the task-image adapter from
  // proxyProvideTaskIvAdapter.
  private final class TaskUpIvDialogFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent {
    private TaskUpIvDialogFragmentSubcomponentImpl(TaskUpIvDialogFragmentSubcomponentBuilder builder) {}

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskUpIvDialogFragment fragment) {
      injectTaskUpIvDialogFragment(fragment);
    }

    private TaskUpIvDialogFragment injectTaskUpIvDialogFragment(TaskUpIvDialogFragment instance) {
      TaskUpIvDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskUpIvDialogFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideTaskIvAdapterFactory.proxyProvideTaskIvAdapter());
      return instance;
    }
  }

  // Builder for TaskUpIvDialogFragment. Its build() message uses the task.taskupiv package.
  private final class TaskUpIvDialogFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent.Builder {
    private TaskUpIvDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskUpIvDialogFragment.TaskUpIvDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskUpIvDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskUpIvDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskUpIvDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadAcFragment receives a UserAcPresenter and the read-ac adapter, the adapter TaskActivity
  // also gets.
  private final class ReadAcFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent {
    private ReadAcFragmentSubcomponentImpl(ReadAcFragmentSubcomponentBuilder builder) {}

    private UserAcPresenter getUserAcPresenter() {
      return ReadModule_ProvideUserAcPresenterFactory.proxyProvideUserAcPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadAcFragment fragment) {
      injectReadAcFragment(fragment);
    }

    private ReadAcFragment injectReadAcFragment(ReadAcFragment instance) {
      ReadAcFragment_MembersInjector.injectPresenter(instance, getUserAcPresenter());
      ReadAcFragment_MembersInjector
          .injectAdapter(instance,
              ReadModule_ProvideReadReadAcAdapterFactory.proxyProvideReadReadAcAdapter());
      return instance;
    }
  }

  // Builder for ReadAcFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadAcFragment must be set".
  private final class ReadAcFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent.Builder {
    private ReadAcFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadAcFragment.ReadAcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadAcFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadAcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadAcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadQueryFragment receives a ReadDictionaryPresenter, the type DictionarySearchActivity also
  // gets.
  private final class ReadQueryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent {
    private ReadQueryFragmentSubcomponentImpl(ReadQueryFragmentSubcomponentBuilder builder) {}

    private ReadDictionaryPresenter getReadDictionaryPresenter() {
      return ReadModule_ProvideReadDictionaryPresenterFactory.proxyProvideReadDictionaryPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadQueryFragment fragment) {
      injectReadQueryFragment(fragment);
    }

    private ReadQueryFragment injectReadQueryFragment(ReadQueryFragment instance) {
      ReadQueryFragment_MembersInjector.injectPresenter(instance, getReadDictionaryPresenter());
      return instance;
    }
  }

  // Builder for ReadQueryFragment. Its build() message uses the read.bottomfragment package.
  private final class ReadQueryFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent.Builder {
    private ReadQueryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadQueryFragment.ReadQueryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadQueryFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadQueryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadQueryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadCatalogueFragment receives a CataloguePresenter and the catalogue adapter through
  // injectAdapterA, as CatalogueFragment does, but without the statistics presenter.
  private final class ReadCatalogueFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent {
    private ReadCatalogueFragmentSubcomponentImpl(ReadCatalogueFragmentSubcomponentBuilder builder) {}

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadCatalogueFragment fragment) {
      injectReadCatalogueFragment(fragment);
    }

    private ReadCatalogueFragment injectReadCatalogueFragment(ReadCatalogueFragment instance) {
      ReadCatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      ReadCatalogueFragment_MembersInjector
          .injectAdapterA(instance,
              ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
      return instance;
    }
  }

  // Builder for ReadCatalogueFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.ReadCatalogueFragment must
  // be set".
  private final class ReadCatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent.Builder {
    private ReadCatalogueFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadCatalogueFragment.ReadCatalogueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadCatalogueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadCatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AboutReadFragment receives an AboutReadPresenter, a ReadStatisticsPresenter and the about-read
  // adapter.
  private final class AboutReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent {
    private AboutReadFragmentSubcomponentImpl(AboutReadFragmentSubcomponentBuilder builder) {

    }

    private AboutReadPresenter getAboutReadPresenter() {
      return ReadModule_ProvideAboutReadPresenterFactory.proxyProvideAboutReadPresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AboutReadFragment aboutReadFragment) {
      injectAboutReadFragment(aboutReadFragment);
    }

    private AboutReadFragment injectAboutReadFragment(AboutReadFragment instance) {
      AboutReadFragment_MembersInjector.injectPresenter(instance, getAboutReadPresenter());
      AboutReadFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      AboutReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAboutReadAdapterFactory.proxyProvideAboutReadAdapter());
      return instance;
    }
  }

  // Builder for AboutReadFragment. Its build() message uses the head.about package.
  private final class AboutReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent.Builder {
    private AboutReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutReadFragment.AboutReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutReadFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // PopAFragment receives a ReadLabelPresenter. The sibling pop fragments B and C receive
  // CommentPresenter instead.
  private final class PopAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent {
    private PopAFragmentSubcomponentImpl(PopAFragmentSubcomponentBuilder builder) {

    }

    private ReadLabelPresenter getReadLabelPresenter() {
      return ReadModule_ProvideReadLabelPresenterFactory.proxyProvideReadLabelPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopAFragment popAFragment) {
      injectPopAFragment(popAFragment);
    }

    private PopAFragment injectPopAFragment(PopAFragment instance) {
      PopAFragment_MembersInjector.injectPresenter(instance, getReadLabelPresenter());
      return instance;
    }
  }

  // Builder for PopAFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopAFragment must be set".
  private final class PopAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent.Builder {
    private PopAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePopAFragment.PopAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopAFragment.class.getCanonicalName() + " must be set");
      }
      return new PopAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // NoteFragment receives a NotePresenter and the note adapter.
  private final class NoteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent {
    private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {

    }

    private NotePresenter getNotePresenter() {
      return ReadModule_ProvideNotePresenterFactory.proxyProvideNotePresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(NoteFragment noteFragment) {
      injectNoteFragment(noteFragment);
    }

    private NoteFragment injectNoteFragment(NoteFragment instance) {
      NoteFragment_MembersInjector.injectPresenter(instance, getNotePresenter());
      NoteFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideNoteAdapterFactory.proxyProvideNoteAdapter());
      return instance;
    }
  }

  // Builder for NoteFragment. Its build() message uses the head.note package.
  private final class NoteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent.Builder {
    private NoteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNoteFragment.NoteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoteFragment.class.getCanonicalName() + " must be set");
      }
      return new NoteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadTaskFragment receives a ReadTaskPresenter plus the read-task and read-pre adapters, the
  // same three members as AllReadTaskFragment.
  private final class ReadTaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent {
    private ReadTaskFragmentSubcomponentImpl(ReadTaskFragmentSubcomponentBuilder builder) {

    }

    private ReadTaskPresenter getReadTaskPresenter() {
      return ReadModule_ProvideReadTaskPresenterFactory.proxyProvideReadTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadTaskFragment readTaskFragment) {
      injectReadTaskFragment(readTaskFragment);
    }

    private ReadTaskFragment injectReadTaskFragment(ReadTaskFragment instance) {
      ReadTaskFragment_MembersInjector.injectPresenter(instance, getReadTaskPresenter());
      ReadTaskFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadTaskadapterFactory.proxyProvideReadTaskadapter());
      ReadTaskFragment_MembersInjector.injectReadPreadapter(instance, ReadModule_ProvideReadPreadapterFactory.proxyProvideReadPreadapter());
      return instance;
    }
  }

  // Builder for ReadTaskFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.readtask.ReadTaskFragment must be set".
  private final class ReadTaskFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent.Builder {
    private ReadTaskFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadTaskFragment.ReadTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadResourcePopCFragment receives only a ReadStatisticsPresenter, like the pop B and D
  // fragments. Note the Resource spelling here against Resourse elsewhere.
  private final class ReadResourcePopCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent {
    private ReadResourcePopCFragmentSubcomponentImpl(ReadResourcePopCFragmentSubcomponentBuilder builder) {

    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopCFragment readResourcePopCFragment) {
      injectReadResourcePopCFragment(readResourcePopCFragment);
    }

    private ReadResourcePopCFragment injectReadResourcePopCFragment(ReadResourcePopCFragment instance) {
      ReadResourcePopCFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  // Builder for ReadResourcePopCFragment. Its build() message uses the
  // readresourse.ReadResoursePop package.
  private final class ReadResourcePopCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent.Builder {
    private ReadResourcePopCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopCFragment.ReadResourcePopCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopCFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadResourcePopBFragment is wired identically to pop C, with a statistics presenter only.
  private final class ReadResourcePopBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent {
    private ReadResourcePopBFragmentSubcomponentImpl(ReadResourcePopBFragmentSubcomponentBuilder builder) {

    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopBFragment readResourcePopBFragment) {
      injectReadResourcePopBFragment(readResourcePopBFragment);
    }

    private ReadResourcePopBFragment injectReadResourcePopBFragment(ReadResourcePopBFragment instance) {
      ReadResourcePopBFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  // Builder for ReadResourcePopBFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment
  // must be set".
  private final class ReadResourcePopBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent.Builder {
    private ReadResourcePopBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopBFragment.ReadResourcePopBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopBFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadResourcePopDFragment is the third statistics-only pop fragment.
  private final class ReadResourcePopDFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent {
    private ReadResourcePopDFragmentSubcomponentImpl(ReadResourcePopDFragmentSubcomponentBuilder builder) {

    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadResourcePopDFragment readResourcePopDFragment) {
      injectReadResourcePopDFragment(readResourcePopDFragment);
    }

    private ReadResourcePopDFragment injectReadResourcePopDFragment(ReadResourcePopDFragment instance) {
      ReadResourcePopDFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      return instance;
    }
  }

  // Builder for ReadResourcePopDFragment. Its build() message names the same ReadResoursePop
  // package.
  private final class ReadResourcePopDFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent.Builder {
    private ReadResourcePopDFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadResourcePopDFragment.ReadResourcePopDFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadResourcePopDFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadResourcePopDFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadResourcePopDFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CatalogueFragment receives a CataloguePresenter, a ReadStatisticsPresenter and the catalogue
  // adapter through injectAdapterA.
  private final class CatalogueFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent {
    private CatalogueFragmentSubcomponentImpl(CatalogueFragmentSubcomponentBuilder builder) {

    }

    private CataloguePresenter getCataloguePresenter() {
      return ReadModule_ProvideCataloguePresenterFactory.proxyProvideCataloguePresenter(provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(CatalogueFragment catalogueFragment) {
      injectCatalogueFragment(catalogueFragment);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      CatalogueFragment_MembersInjector.injectPresenter(instance, getCataloguePresenter());
      CatalogueFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      CatalogueFragment_MembersInjector.injectAdapterA(instance, ReadModule_ProvideCatalogueAdapterFactory.proxyProvideCatalogueAdapter());
      return instance;
    }
  }

  // Builder for CatalogueFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.catalogue.CatalogueFragment must be set".
  private final class CatalogueFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent.Builder {
    private CatalogueFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCatalogueFragment.CatalogueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new CatalogueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TaskupVideoDialogFragment receives a TaskPresenter and the record-task list adapter, the same
  // pair as RecordTaskDialogFragment.
  private final class TaskupVideoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent {
    private TaskupVideoDialogFragmentSubcomponentImpl(TaskupVideoDialogFragmentSubcomponentBuilder builder) {

    }

    private TaskPresenter getTaskPresenter() {
      return ReadModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TaskupVideoDialogFragment taskupVideoDialogFragment) {
      injectTaskupVideoDialogFragment(taskupVideoDialogFragment);
    }

    private TaskupVideoDialogFragment injectTaskupVideoDialogFragment(TaskupVideoDialogFragment instance) {
      TaskupVideoDialogFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskupVideoDialogFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideRecordTaskListAdapterFactory.proxyProvideRecordTaskListAdapter());
      return instance;
    }
  }

  // Builder for TaskupVideoDialogFragment. Its build() message uses the task.taskupvideo package.
  private final class TaskupVideoDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent.Builder {
    private TaskupVideoDialogFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskupVideoDialogFragment.TaskupVideoDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskupVideoDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskupVideoDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskupVideoDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The fully qualified parent type names the same di-package holder that the shorter form
  // elsewhere refers to; the two spellings are equivalent.
  private final class TestRecordFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent.Builder {
    private TestRecordFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new TestRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TestRecordFragment receives a TestPresenter and the test-record adapter.
  private final class TestRecordFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTestRecordFragment.TestRecordFragmentSubcomponent {
    private TestRecordFragmentSubcomponentImpl(TestRecordFragmentSubcomponentBuilder builder) {}

    private TestPresenter getTestPresenter() {
      return ReadModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TestRecordFragment fragment) {
      injectTestRecordFragment(fragment);
    }

    private TestRecordFragment injectTestRecordFragment(TestRecordFragment instance) {
      TestRecordFragment_MembersInjector.injectPresenter(instance, getTestPresenter());
      TestRecordFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTestRecordAdapterFactory.proxyProvideTestRecordAdapter());
      return instance;
    }
  }

  // Builder for TitAppreciateFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.TitAppreciateFragment must
  // be set".
  private final class TitAppreciateFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent.Builder {
    private TitAppreciateFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TitAppreciateFragment.class.getCanonicalName() + " must be set");
      }
      return new TitAppreciateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TitAppreciateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TitAppreciateFragment receives an AppreciatePresenter and the appreciate adapter, but no
  // statistics presenter, unlike AppreciateFragment.
  private final class TitAppreciateFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTitAppreciateFragment.TitAppreciateFragmentSubcomponent {
    private TitAppreciateFragmentSubcomponentImpl(TitAppreciateFragmentSubcomponentBuilder builder) {}

    private AppreciatePresenter getAppreciatePresenter() {
      return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TitAppreciateFragment fragment) {
      injectTitAppreciateFragment(fragment);
    }

    private TitAppreciateFragment injectTitAppreciateFragment(TitAppreciateFragment instance) {
      TitAppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
      TitAppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
      return instance;
    }
  }

  // Builder for AppreciateFragment. Its build() message uses the head.appreciate package.
  private final class AppreciateFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent.Builder {
    private AppreciateFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppreciateFragment.class.getCanonicalName() + " must be set");
      }
      return new AppreciateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppreciateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AppreciateFragment receives an AppreciatePresenter, a ReadStatisticsPresenter and the
  // appreciate adapter.
  private final class AppreciateFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeAppreciateFragment.AppreciateFragmentSubcomponent {
    private AppreciateFragmentSubcomponentImpl(AppreciateFragmentSubcomponentBuilder builder) {}

    private AppreciatePresenter getAppreciatePresenter() {
      return ReadModule_ProvideAppreciatePresenterFactory.proxyProvideAppreciatePresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(AppreciateFragment fragment) {
      injectAppreciateFragment(fragment);
    }

    private AppreciateFragment injectAppreciateFragment(AppreciateFragment instance) {
      AppreciateFragment_MembersInjector.injectPresenter(instance, getAppreciatePresenter());
      AppreciateFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      AppreciateFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideAppreciateAdapterFactory.proxyProvideAppreciateAdapter());
      return instance;
    }
  }

  // Builder for PopBFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.dialogf.PopBFragment must be set".
  private final class PopBFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent.Builder {
    private PopBFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopBFragment.class.getCanonicalName() + " must be set");
      }
      return new PopBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // PopBFragment receives a CommentPresenter from the read repository.
  private final class PopBFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopbFragment.PopBFragmentSubcomponent {
    private PopBFragmentSubcomponentImpl(PopBFragmentSubcomponentBuilder builder) {}

    private CommentPresenter getCommentPresenter() {
      return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopBFragment fragment) {
      injectPopBFragment(fragment);
    }

    private PopBFragment injectPopBFragment(PopBFragment instance) {
      PopBFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
      return instance;
    }
  }

  // Builder for PopCFragment. Its build() message uses the read.dialogf package.
  private final class PopCFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent.Builder {
    private PopCFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PopCFragment.class.getCanonicalName() + " must be set");
      }
      return new PopCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // PopCFragment receives a CommentPresenter, the same type as PopBFragment, through its own
  // module call.
  private final class PopCFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributePopCFragment.PopCFragmentSubcomponent {
    private PopCFragmentSubcomponentImpl(PopCFragmentSubcomponentBuilder builder) {}

    private CommentPresenter getCommentPresenter() {
      return ReadModule_ProvideCommentPresenterFactory.proxyProvideCommentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(PopCFragment fragment) {
      injectPopCFragment(fragment);
    }

    private PopCFragment injectPopCFragment(PopCFragment instance) {
      PopCFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
      return instance;
    }
  }

  // Builder for TableFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.table.TableFragment must be set".
  private final class TableFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent.Builder {
    private TableFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TableFragment.class.getCanonicalName() + " must be set");
      }
      return new TableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // TableFragment receives a TableManagerPresenter and the Tableadapter.
  private final class TableFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeTableFragment.TableFragmentSubcomponent {
    private TableFragmentSubcomponentImpl(TableFragmentSubcomponentBuilder builder) {}

    private TableManagerPresenter getTableManagerPresenter() {
      return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(TableFragment fragment) {
      injectTableFragment(fragment);
    }

    private TableFragment injectTableFragment(TableFragment instance) {
      TableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
      TableFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideTableadapterFactory.proxyProvideTableadapter());
      return instance;
    }
  }

  // Builder for MyTableFragment. Its build() message uses the read.table package.
  private final class MyTableFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent.Builder {
    private MyTableFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTableFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTableFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTableFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MyTableFragment receives a TableManagerPresenter and the MyTableadapter.
  private final class MyTableFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeMyTableFragment.MyTableFragmentSubcomponent {
    private MyTableFragmentSubcomponentImpl(MyTableFragmentSubcomponentBuilder builder) {}

    private TableManagerPresenter getTableManagerPresenter() {
      return ReadModule_ProvideTableManagerPresenterFactory.proxyProvideTableManagerPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(MyTableFragment fragment) {
      injectMyTableFragment(fragment);
    }

    private MyTableFragment injectMyTableFragment(MyTableFragment instance) {
      MyTableFragment_MembersInjector.injectPresenter(instance, getTableManagerPresenter());
      MyTableFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyTableadapterFactory.proxyProvideMyTableadapter());
      return instance;
    }
  }

  // Builder for HomeFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.HomeFragment must be set".
  private final class HomeFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // HomeFragment receives a ReadPresenter and the slider adapter from proxyProvideSliderAdapterr,
  // with its doubled r.
  private final class HomeFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    private ReadPresenter getReadPresenter() {
      return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
      HomeFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideSliderAdapterrFactory.proxyProvideSliderAdapterr());
      return instance;
    }
  }

  // Builder for ReadFragment. Its build() message is
  // "com.midavia.shandongreadandroidphone.ui.home.read.ReadFragment must be set".
  private final class ReadFragmentSubcomponentBuilder
      extends com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder {
    private ReadFragment seedInstance;

    @Override
    public com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ReadFragment receives three presenters (content, statistics and read history) and two adapters
  // (word count and record audio). All three presenters come from the read repository.
  private final class ReadFragmentSubcomponentImpl
      implements com.midavia.shandongreadandroidphone.di.FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent {
    private ReadFragmentSubcomponentImpl(ReadFragmentSubcomponentBuilder builder) {}

    private ReadContentPresenter getReadContentPresenter() {
      return ReadModule_ProvideReadContentPresenterFactory.proxyProvideReadContentPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    private ReadStatisticsPresenter getReadStatisticsPresenter() {
      return ReadModule_ProvideReadStatisticsPresenterFactory.proxyProvideReadStatisticsPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    /**
     * Uses the mvp.read.readHistroy ReadHistroyPresenter from ReadModule. The imported
     * ReadHistroyPresenter with the same simple name is the mvp.my one from UserModule, hence the
     * full name here.
     */
    private com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter getReadHistroyPresenter() {
      return ReadModule_ProvideReadHistroyPresenterFactory.proxyProvideReadHistroyPresenter(DaggerAppComponent.this.provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ReadFragment fragment) {
      injectReadFragment(fragment);
    }

    /**
     * Members are set in this order: content presenter, statistics presenter, word-count adapter,
     * record-audio adapter, history presenter. A throw from a later getter leaves the earlier
     * fields already set.
     */
    private ReadFragment injectReadFragment(ReadFragment instance) {
      ReadFragment_MembersInjector.injectPresenter(instance, getReadContentPresenter());
      ReadFragment_MembersInjector.injectStatisticsPresenter(instance, getReadStatisticsPresenter());
      ReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideWYReadWordNumAdapterFactory.proxyProvideWYReadWordNumAdapter());
      ReadFragment_MembersInjector.injectRecordAdapter(instance, ReadModule_ProvideReadRecordAudioAdapterFactory.proxyProvideReadRecordAudioAdapter());
      ReadFragment_MembersInjector.injectReadHistroyPresenter(instance, getReadHistroyPresenter());
      return instance;
    }
  }

  // The one static nested class, so it can be created through the static builder() before any
  // component instance exists. It holds the application until build() creates the component.
  private static final class Builder implements AppComponent.Builder {
    private ReadApplication application;

    /**
     * Requires application(...) to have been called. Otherwise it throws IllegalStateException
     * with "com.midavia.shandongreadandroidphone.ReadApplication must be set", and no providers
     * are created.
     */
    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(ReadApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null through Preconditions.checkNotNull, which throws NullPointerException, and
     * returns this so the call can be chained into build().
     */
    @Override
    public Builder application(ReadApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
