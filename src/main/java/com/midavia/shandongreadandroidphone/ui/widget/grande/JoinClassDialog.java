/*
 * Asks the user to confirm joining a class, built from either a search record or a class item.
 * Each constructor keeps its model in its own field, binds the layout views and fills in the image
 * and the prompt. onViewClicked dismisses on cancel. On confirm it passes the class id as a string
 * to the listener from setOnConfirmListener. The confirm branch does not dismiss the dialog.
 */
package com.midavia.shandongreadandroidphone.ui.widget.grande;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.model.grande.SearchResult;
import com.midavia.shandongreadandroidphone.util.RichTextUtil;

public class JoinClassDialog extends Dialog {
    TextView tvTips;
    TextView tvCancle;
    TextView tvConfirm;
    SimpleDraweeView sdv;

    /**
     * Only one of model and clazzItemModel is set, depending on which constructor ran.
     * onViewClicked tells them apart by testing model for null.
     */
    private SearchResult.RecordsBean model;

    private ClazzItemModel clazzItemModel;
    OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public JoinClassDialog(Context context, SearchResult.RecordsBean model) {
        super(context, R.style.unbindDialog);
        this.model = model;
        View view = View.inflate(context, R.layout.dialog_join_class, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        // The image URI is the configured file path, then a slash, then the record's photo name.
        sdv.setImageURI(Config.RequestFileIvPathA + "/" + model.getPhoto());
        // The prompt and the class name go through RichTextUtil.setTextColor with #5a99ef, and the
        // result is parsed as HTML for the tip view.
        tvTips.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", "是否加入" + model.getClassName(), model.getClassName())));
    }

    public JoinClassDialog(Context context, ClazzItemModel model) {
        super(context, R.style.unbindDialog);
        this.clazzItemModel = model;
        View view = View.inflate(context, R.layout.dialog_join_class, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        sdv.setImageURI(Config.RequestFileIvPathA + "/" + model.getPhoto());
        tvTips.setText(Html.fromHtml(RichTextUtil.setTextColor("#5a99ef", "是否加入" + model.getClassName(), model.getClassName())));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                dismiss();
                break;
            case R.id.tv_confirm:
                // For example, a dialog built from a record with id 7 reports "7"; one built from
                // a ClazzItemModel reports that item's id instead.
                if (model != null)
                    onConfirmListener.onConfirm(model.getId() + "");
                else
                    onConfirmListener.onConfirm(clazzItemModel.getId() + "");
                break;
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String classId);
    }
}
