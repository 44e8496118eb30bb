/*
 * Lets the user pick a textbook volume and then one of its lessons, and passes the lesson id and
 * book id to an embedded MyNoteExpertFragment that lists the notes. onCreate adds the fragment and
 * asks the presenter for books. getBook stores them and selects the first, and that selection asks
 * for its catalogue. catalogueLoaded then fills the lessons offered by the second popup. Both
 * popups open from the header text views, and a selected flag on the models marks the current
 * choice.
 */
package com.midavia.shandongreadandroidphone.ui.my.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.BookModel;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertContract;
import com.midavia.shandongreadandroidphone.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;
import com.midavia.shandongreadandroidphone.ui.widget.note.MyNoteBookDialog;
import com.midavia.shandongreadandroidphone.ui.widget.note.MyNoteCatalogueDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My notes by book and lesson: pick a book, then a lesson; the notes show below.
 */
public class MyNoteExpertActivity extends LceNormalActivity implements MyNoteExpertContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.tv_book)
    TextView tvBook;
    @BindView(R.id.tv_catalogue)
    TextView tvCatalogue;

    @Inject
    MyNoteExpertPresenter presenter;

    /**
     * Filled by getBook. While it is empty, tapping the book label does nothing.
     */
    private List<BookModel.ListBean> books = new ArrayList<>();
    /**
     * Holds only the current book's lessons. It is emptied on each book change and refilled by
     * catalogueLoaded.
     */
    private List<CatalogueModel> catalogues = new ArrayList<>();
    /**
     * Stays null until the first selectBook, which getBook triggers as soon as any book arrives.
     */
    private BookModel.ListBean book;
    private MyNoteExpertFragment fragment;

    public static void start(Context context) {
        Intent starter = new Intent(context, MyNoteExpertActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_note_expert;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached before the book request, so its reply has a view to reach.
        presenter.attachView(this);
        titleContent.setText("我的笔记");
        fragment = MyNoteExpertFragment.newInstance();
        // The fragment transaction is committed asynchronously, so load may reach the fragment
        // before its views exist. The fragment handles that by keeping the ids.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        presenter.getBook();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_book, R.id.tv_catalogue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.tv_book:
                // There are no books yet, either still loading or none returned.
                if (books.isEmpty())
                    return;
                MyNoteBookDialog.showListPop(books, this, tvBook, new MyNoteBookDialog.onPopClickLister() {
                    @Override
                    public void onListener(BookModel.ListBean listBean, int position) {
                        selectBook(listBean);
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                break;
            case R.id.tv_catalogue:
                // An empty list means no catalogue has arrived for the chosen book, so a toast is
                // shown instead of an empty popup.
                if (catalogues.isEmpty()) {
                    Toaster.show("请先选择教材");
                    return;
                }
                MyNoteCatalogueDialog.showListPop(catalogues, this, tvCatalogue, new MyNoteCatalogueDialog.onPopClickLister() {
                    @Override
                    public void onListener(CatalogueModel model, int position) {
                        // Only the picked model, compared by reference, is flagged, so the next
                        // popup marks it.
                        for (CatalogueModel m : catalogues)
                            m.setSelected(m == model);
                        tvCatalogue.setText(model.getDisplayName());
                        // book is non-null here, because catalogues can only be non-empty after
                        // selectBook has run and set it.
                        fragment.load(model.getId(), book.getId());
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                break;
        }
    }

    /**
     * Marks the book, shows its volume number, resets the lesson label and list, and asks for that
     * book's catalogue. The notes below keep their old contents until a lesson is picked.
     */
    private void selectBook(BookModel.ListBean listBean) {
        for (BookModel.ListBean b : books)
            b.setSelected(b == listBean);
        book = listBean;
        tvBook.setText(listBean.getVolumeNum());
        tvCatalogue.setText("选择课文");
        // Emptying the list now stops the lesson popup from offering the previous book's lessons
        // while the new catalogue loads.
        catalogues.clear();
        presenter.loadCatalogue(listBean.getId());
    }

    @Override
    public void getBook(BookModel bookModel) {
        books.clear();
        // A null list is treated as no books.
        if (bookModel.getList() != null)
            books.addAll(bookModel.getList());
        // Picking the first book starts its catalogue load without a tap.
        if (!books.isEmpty())
            selectBook(books.get(0));
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> catalogueModelList) {
        // Each reply replaces the previous lessons completely.
        catalogues.clear();
        catalogues.addAll(catalogueModelList);
    }
}
