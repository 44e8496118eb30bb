/*
 * A dialog fragment with a transparent window background that receives a BookModel through its
 * arguments and binds its title, arrow, delete and add-read views with ButterKnife. Clicks on the
 * add view ask the registered BookListDialogInteraction to add the current bookId, and clicks on
 * the delete icon close the dialog. Create it through newInstance so the model is in getArguments
 * when onCreateView reads it.
 */
package com.midavia.shandongreadandroidphone.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.BookModel;

public class BookListDialog extends DialogFragment {
    TextView bookName;
    ImageView arrow;
    ImageView del;
    RelativeLayout title;
    RelativeLayout addRead;
    private PopupWindow popupWindow;
    private String bookId;
    Unbinder unbinder;
    private BookModel allBookModel;
    private BookListDialogInteraction listterner;
    /**
     * The model travels as a Serializable in the Bundle under the same key that onCreateView reads
     * back.
     */
    public static BookListDialog newInstance(BookModel allBookModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("allBookModel",allBookModel);
        BookListDialog bookListDialog = new BookListDialog();
        bookListDialog.setArguments(bundle);
        return bookListDialog;
    }

    public void setBookListDialogInteraction(BookListDialogInteraction listterner){
        this.listterner = listterner;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.fragment_book_list_dialog,container);
        allBookModel = (BookModel) getArguments().getSerializable("allBookModel");
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Converts dp to pixels, rounding half up: 10 dp at density 2.75 gives 27.5 + 0.5 = 28,
     * truncated to 28 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public interface BookListDialogInteraction{
        void addBook(String bookId);
    }

    /**
     * setBookListDialogInteraction must be called before the add view is tapped. Clicked ids that
     * match no case, such as the add-read container, do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                listterner.addBook(bookId);
                break;
            case R.id.del:
                dismiss();
                break;
        }
    }
}
