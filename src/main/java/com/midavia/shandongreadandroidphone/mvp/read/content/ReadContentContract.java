/*
 * Declares a presenter and a view for reading content: article content, labels, book audio, word
 * explanations and dictionary queries, word counts, the user's own recorded readings, file upload,
 * rewards and tasks, reading history, background music and micro lecture videos. Most requests
 * have one view callback for their result; saveUserReadHistory has none.
 */
package com.midavia.shandongreadandroidphone.mvp.read.content;

import com.midavia.shandongreadandroidphone.model.read.ArticleModel;
import com.midavia.shandongreadandroidphone.model.read.BgMusicModel;
import com.midavia.shandongreadandroidphone.model.read.BookAudioModel;
import com.midavia.shandongreadandroidphone.model.read.FileResp;
import com.midavia.shandongreadandroidphone.model.read.MicroLectureVideoModel;
import com.midavia.shandongreadandroidphone.model.read.MyReadingModel;
import com.midavia.shandongreadandroidphone.model.read.QueryDictionaryModel;
import com.midavia.shandongreadandroidphone.model.read.ReadLabelModel;
import com.midavia.shandongreadandroidphone.model.read.ReadingAudioModel;
import com.midavia.shandongreadandroidphone.model.read.UserReawardModel;
import com.midavia.shandongreadandroidphone.model.read.UserTaskModel;
import com.midavia.shandongreadandroidphone.model.read.WYwordNumModel;
import com.midavia.shandongreadandroidphone.model.read.WordExplainModel;
import com.midavia.shandongreadandroidphone.mvp.MvpPresenter;
import com.midavia.shandongreadandroidphone.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface ReadContentContract {
    interface Presenter extends MvpPresenter<View> {
        void loadArticle(String styleId, String bookId);

        /**
         * pageIndex and size select one page of labels; the view's labelLoaded receives only that
         * page's list, not the page object.
         */
        void getlabel(String styleId, String labelType, int pageIndex, int size);

        void getBookAudio(String styleId, String bookId);

        /**
         * Answered by wordExplainLoaded with a single model, and only when the repository returns
         * at least one entry.
         */
        void getWordExplain(String word);

        void getWYwordNum(String styleId);

        void getMyReading(String styleId);

        void saveMyReading(String styleId, String audioPath, String audioTime, String title);

        void delMyReading(String id);

        void upload(File file);

        void getUserReaward();

        void getTask(String styleId);

        /**
         * Has no matching view callback, so only a failure reaches the view.
         */
        void saveUserReadHistory(String styleId, long readTime, String percent, String type, String id);

        void getBgMusic(String styleId);

        void getMicroLectureVideoList(String styleId, String microModule, String bookId);

        void getQueryDictionary(String word, String styleId);
    }

    interface View extends MvpView {
        void articleLoaded(ArticleModel article);

        void labelLoaded(List<ReadLabelModel> labelList);

        void bookAudioLoaded(List<BookAudioModel> audioList);

        void wordExplainLoaded(WordExplainModel wordExplain);

        void wyWordNum(List<WYwordNumModel> wyWordNum);

        void myReadingLoaded(List<MyReadingModel> list);

        void isSaveMyReading(ReadingAudioModel data);

        void isDelMyReading(Boolean isOk);

        void upload(FileResp file);

        void userReawardLoaded(UserReawardModel userReawardModel);

        void taskloaded(UserTaskModel userTaskModel);

        void bgMusic(List<BgMusicModel> list);

        /**
         * Despite the get prefix, this method and getQueryDictionary below are result callbacks on
         * the view, called by the presenter; they are not requests.
         */
        void getMicroLectureVideoList(List<MicroLectureVideoModel> list);

        void getQueryDictionary(QueryDictionaryModel dictionaryModel);
    }
}
