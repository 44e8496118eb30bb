/*
 * Binds the reading screens' presenters and list adapters into a Dagger graph: each @Provides
 * method builds one object with new and hands it to the component, which reaches it through a
 * matching factory class like the ones that follow. Every presenter except LocationPresenter is
 * handed the ReadRepository the graph supplies, and every adapter is built with no arguments. No
 * method carries a scope annotation, so each injection request yields a fresh object rather than a
 * shared one. The methods are static and touch no shared state, so the order they are called in
 * does not matter.
 */
package com.midavia.shandongreadandroidphone.di.read;

import com.midavia.shandongreadandroidphone.mvp.location.LocationPresenter;
import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;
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
import com.midavia.shandongreadandroidphone.mvp.read.readHistroy.ReadHistroyPresenter;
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
import com.midavia.shandongreadandroidphone.repository.ReadRepository;
import com.midavia.shandongreadandroidphone.ui.home.adapter.ExpertAdapter;
import com.midavia.shandongreadandroidphone.ui.home.adapter.MyBookAdapter;
import com.midavia.shandongreadandroidphone.ui.home.adapter.SliderAdapter;
import com.midavia.shandongreadandroidphone.ui.home.allread.allnote.AllNoteListAdapter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.CatalogueAdapter;
import com.midavia.shandongreadandroidphone.ui.home.catalogue.adapter.UnitDialogAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.ReadRecordAudioAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.adapter.WYReadWordNumAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter.ReadAcAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyAnserAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyNoteAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter.MyQuestionAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.PopAadapter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageBAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter.ReadMessageCAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.AboutReadInfoAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.aboutread.adapter.FileTxtAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.about.adapter.AboutReadAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.appreciate.adapter.AppreciateAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.keypoint.adapter.KeyPointAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.note.adapter.NoteAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.head.write.adapter.WriteManageAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.readresourse.adapter.ReadResourseCAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.MyTableadapter;
import com.midavia.shandongreadandroidphone.ui.home.read.table.adapter.Tableadapter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.RecordTaskListAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.FileWriteAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.ReadTaskdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.task.adapter.TaskIvAdapter;
import com.midavia.shandongreadandroidphone.ui.home.read.test.adapter.TestRecordAdapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadPreadapter;
import com.midavia.shandongreadandroidphone.ui.home.readtask.adapter.ReadTaskadapter;
import com.midavia.shandongreadandroidphone.ui.my.note.adapter.MyNoteExpertAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Has no fields and only static methods, so the factories call ReadModule.provideX directly and a
 * component that includes this module never needs a ReadModule instance.
 */
@Module
public class ReadModule {
    @Provides
    public static ReadContentPresenter provideReadContentPresenter(ReadRepository readRepository){
        return new ReadContentPresenter(readRepository);
    }
    /**
     * The presenter is new on every request, but the repository passed in may be one object handed
     * to many presenters; whether it is depends only on how the ReadRepository binding is scoped.
     */
    @Provides
    public static ReadStatisticsPresenter provideReadStatisticsPresenter(ReadRepository readRepository){
        return new ReadStatisticsPresenter(readRepository);
    }
    @Provides
    public static ReadDictionaryPresenter provideReadDictionaryPresenter(ReadRepository readRepository){
        return new ReadDictionaryPresenter(readRepository);
    }
    @Provides
    public static AvUnitPresenter provideAvUnitPresenter(ReadRepository readRepository){
        return new AvUnitPresenter(readRepository);
    }
    /**
     * An adapter provider has no parameters, so its factory can be one shared object kept in a
     * static INSTANCE field, as in the adapter factories below; only the adapter it returns is new
     * each time.
     */
    @Provides
    public static FileWriteAdapter provideFileWriteAdapter(){
        return new FileWriteAdapter();
    }
   @Provides
    public static ReadPreadapter provideReadPreadapter(){
        return new ReadPreadapter();
    }

    @Provides
    public static TestRecordAdapter provideTestRecordAdapter(){
        return new TestRecordAdapter();
    }
    @Provides
    public static AppreciateAdapter provideAppreciateAdapter(){
        return new AppreciateAdapter();
    }

    @Provides
    public static  WriteManageAdapter  provideWriteManageAdapter(){return new WriteManageAdapter();}
    @Provides
    public static TableManagerPresenter provideTableManagerPresenter(ReadRepository readRepository){
        return new TableManagerPresenter(readRepository);
    }
    @Provides
    public static ReadLabelPresenter provideReadLabelPresenter(ReadRepository readRepository){
        return new ReadLabelPresenter(readRepository);
    }
    @Provides
    public static CommentPresenter provideCommentPresenter(ReadRepository readRepository){
        return new CommentPresenter(readRepository);
    }

    @Provides
    public static CataloguePresenter provideCataloguePresenter(ReadRepository readRepository){
        return new CataloguePresenter(readRepository);
    }
    @Provides
    public static TaskPresenter provideTaskPresenter(ReadRepository readRepository){
        return new TaskPresenter(readRepository);
    }
    @Provides
    public static FileAdapter provideFileAdapter(){
        return new FileAdapter();
    }
    /**
     * Giving a provider parameters changes its factory shape: it then stores Provider fields and
     * create() builds a new factory, as the presenter factories below do, instead of returning a
     * shared INSTANCE.
     */
    @Provides
    public static TaskIvAdapter provideTaskIvAdapter(){
        return new TaskIvAdapter();
    }
    @Provides
    public static  Tableadapter provideTableadapter(){
        return new Tableadapter();
    }
    @Provides
    public static  ReadTaskdapter provideReadTaskdapter(){
        return new ReadTaskdapter();
    }
    @Provides
    public static  RecordTaskListAdapter provideRecordTaskListAdapter(){
        return new RecordTaskListAdapter();
    }
    @Provides
    public static WYReadWordNumAdapter provideWYReadWordNumAdapter(){
        return new WYReadWordNumAdapter();
    }
    @Provides
    public static ReadRecordAudioAdapter provideReadRecordAudioAdapter(){return new ReadRecordAudioAdapter();}
   @Provides
    public static  MyTableadapter provideMyTableadapter(){return new MyTableadapter();}
   @Provides
    public static ReadResourseCAdapter provideReadResourseCAdapter(){return new ReadResourseCAdapter();}
    @Provides
    public static CatalogueAdapter provideCatalogueAdapter() {
        return new CatalogueAdapter();
    }
    @Provides
    public static UnitDialogAdapter provideUnitDialogAdapter() {
        return new UnitDialogAdapter();
    }
    @Provides
    public static KeyPointAdapter provideKeyPointAdapter(){
        return new KeyPointAdapter();
    }
    @Provides
    public static ExpertAdapter provideExpertAdapter(){
        return new ExpertAdapter();
    }
    @Provides
    public static NoteAdapter provideNoteAdapter(){
        return new NoteAdapter();
    }
    @Provides
    public static PopAadapter providePopAadapter(){
        return new PopAadapter();
    }
    @Provides
    public static AboutReadAdapter provideAboutReadAdapter(){
        return new AboutReadAdapter();
    }
    @Provides
    public static ReadTaskadapter provideReadTaskadapter(){
        return new ReadTaskadapter();
    }
    @Provides
    public static MyBookAdapter provideMyBookAdapter(){
        return new MyBookAdapter();
    }
    /**
     * Dagger names a provider's factory after the method, not the returned type, so this one
     * follows the name with its doubled r; renaming the method renames that class and breaks any
     * code that refers to it directly.
     */
    @Provides public static SliderAdapter provideSliderAdapterr(){
        return new SliderAdapter();
    }
    @Provides
    public static MyNoteExpertAdapter provideMyNoteExpertAdapter(){
        return new MyNoteExpertAdapter();
    }

    @Provides
    public static ReadTaskPresenter provideReadTaskPresenter(ReadRepository readRepository){
        return new ReadTaskPresenter(readRepository);
    }
    @Provides
    public static AuthorPresenter provideAuthorPresenter(ReadRepository readRepository){
        return new AuthorPresenter(readRepository);
    }
    /**
     * Two injection sites that ask for ReadPresenter get two separate presenters, because nothing
     * scopes this binding; state held in one is not seen by the other.
     */
    @Provides
    public static ReadPresenter provideReadPresenter(ReadRepository readRepository){
        return new ReadPresenter(readRepository);
    }
    @Provides
    public static AppreciatePresenter provideAppreciatePresenter(ReadRepository readRepository){
        return new AppreciatePresenter(readRepository);
    }
    @Provides
    public static ReadResoursePresenter provideReadResoursePresenter(ReadRepository readRepository){
        return new ReadResoursePresenter(readRepository);
    }

   @Provides
    public static  TestPresenter provideTestPresenter(ReadRepository readRepository){
        return  new TestPresenter(readRepository);
   }
    @Provides
    public static AboutReadPresenter provideAboutReadPresenter(ReadRepository readRepository){
        return new AboutReadPresenter(readRepository);
    }
    @Provides
    public static AboutReadInfoAdapter provideAboutReadInfoAdapter(){
        return new AboutReadInfoAdapter();
    }
    @Provides
    public static FileTxtAdapter provideFileTxtAdapter(){
        return new FileTxtAdapter();
    }
   @Provides
    public static KeyPointPresenter provideKeyPointPresenter(ReadRepository readRepository){
        return new KeyPointPresenter(readRepository);
    }
    @Provides
    public static NotePresenter provideNotePresenter(ReadRepository readRepository){
        return new NotePresenter(readRepository);
    }
    @Provides
    public static ReadMessagePresenter provideReadMessagePresenter(ReadRepository readRepository){
        return new ReadMessagePresenter(readRepository);
    }
   /**
    * The ReadMessage, ReadMessageC and ReadMessageB adapters are three distinct types and so three
    * separate bindings, which lets one screen inject all of them side by side without qualifiers.
    */
   @Provides
    public static ReadMessageAdapter provideReadMessageAdapter(){
        return new ReadMessageAdapter();
    }
    @Provides
    public static ReadMessageCAdapter provideReadMessageCAdapter(){
        return new ReadMessageCAdapter();
    }
    @Provides
    public static ReadMessageBAdapter provideReadMessageBAdapter(){
        return  new ReadMessageBAdapter();
    }
    /**
     * The binding is for ReadAcAdapter whatever the method is called; injection sites ask by type,
     * and the method name only shapes the factory's class name.
     */
    @Provides
    public static ReadAcAdapter provideReadReadAcAdapter(){
        return new ReadAcAdapter();
    }
    @Provides
    public static WirtingguidePresenter provideWirtingguidePresenter(ReadRepository readRepository){
        return new WirtingguidePresenter(readRepository);
    }
    @Provides
    public static UserAcPresenter provideUserAcPresenter(ReadRepository readRepository){
        return new UserAcPresenter(readRepository);
    }
    @Provides
    public static MyJoinPresenter provideMyJoinPresenter(ReadRepository readRepository){
        return new MyJoinPresenter(readRepository);
    }
    @Provides
    public static MyAnserAdapter provideMyAnserAdapter(){
        return new MyAnserAdapter();
    }
    @Provides
    public static MyQuestionAdapter provideMyQuestionAdapter(){
        return new MyQuestionAdapter();
    }
    @Provides
    public static MyNoteAdapter provideMyNoteAdapter(){
        return new MyNoteAdapter();
    }
    @Provides
    public static AllNoteListAdapter provideAllNoteListAdapter(){
        return new AllNoteListAdapter();
    }
    @Provides
    public static AllNotePresenter provideAllNotePresenter(ReadRepository readRepository){
        return new AllNotePresenter(readRepository);
    }
    /**
     * Built with no repository, so this is the only presenter in the module that does not depend
     * on the ReadRepository binding.
     */
    @Provides
    public static LocationPresenter provideLocationPresenter(){
        return new LocationPresenter();
    }
    @Provides
    public static ReadHistroyPresenter provideReadHistroyPresenter(ReadRepository readRepository){
        return new ReadHistroyPresenter(readRepository);
    }

    /**
     * Despite the method name, this binds MyNoteExpertPresenter, and its factory is named after
     * the method rather than the returned type.
     */
    @Provides
    public static MyNoteExpertPresenter provideMyNotePresenter(ReadRepository readRepository){
        return new MyNoteExpertPresenter(readRepository);
    }



}
