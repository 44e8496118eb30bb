/*
 * Shows students in a dialog where they can be marked one by one, all marked at once, and
 * confirmed. Selection state lives on the StudentsBean objects through setSelect and isSelect, and
 * the confirm callback carries no data. The caller therefore reads the choices from its own beans
 * after OnSelectedListener fires. The constructor hands its list to SelectAdapter, and show asks
 * the adapter to redraw each time the dialog opens.
 */
package com.midavia.shandongreadandroidphone.ui.grande.chat;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClassGroupItem;
import com.midavia.shandongreadandroidphone.ui.grande.chat.adapter.SelectAdapter;

import java.util.List;

public class SelectStudentDialog extends Dialog {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    SelectAdapter adapter = new SelectAdapter();
    private List<ClassGroupItem.StudentsBean> list;

    /**
     * This flag is kept both here and in the adapter. The constructor passes the default false to
     * the adapter, and setSingleModel updates both copies.
     */
    boolean singleModel;
    OnSelectedListener onSelectedListener;
    public SelectStudentDialog(@NonNull Context context, List<ClassGroupItem.StudentsBean> list) {
        super(context, R.style.unbindDialog);
        this.list = list;
        View view = View.inflate(context, R.layout.layout_select_student, null);
        // The inflated view becomes the window content, then ButterKnife binds the annotated
        // fields and clicks to it, so rv is usable on the next line.
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter.setSingleModel(singleModel);
        adapter.setmList(list);
        // The row callback only redraws the whole list, and the position argument is not used
        // here.
        adapter.setOnClickListener(pos -> {
           adapter.notifyDataSetChanged();
        });
        rv.setAdapter(adapter);
    }

    public boolean isSingleModel() {
        return singleModel;
    }

    public void setSingleModel(boolean singleModel) {
        this.singleModel = singleModel;
        adapter.setSingleModel(singleModel);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    public void show() {
        super.show();
        // Redraws on each show, so select flags changed since the last opening are displayed.
        if (rv != null)
            adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_close, R.id.tv_select_all, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_select_all:
                // Marks every bean in the adapter's list as selected, whatever singleModel is set
                // to.
                for (ClassGroupItem.StudentsBean bean: adapter.getmList()){
                    bean.setSelect(true);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_confirm:
                // The listener is called without a null check, so it must be set before confirm is
                // tapped. It runs before the dialog closes.
                onSelectedListener.onSelected();
                dismiss();
                break;
        }
    }

    /**
     * The callback has no arguments; the receiver finds the chosen students by checking isSelect
     * on its own beans.
     */
    public interface OnSelectedListener {
        void onSelected();
    }
}
