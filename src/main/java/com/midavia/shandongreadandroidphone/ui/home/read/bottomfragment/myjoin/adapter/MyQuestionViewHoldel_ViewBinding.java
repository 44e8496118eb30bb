/*
 * Wires MyQuestionViewHoldel to the views of one question row. The constructor looks up sixteen
 * views by id, assigns each to its field, and fails if one is missing or has the wrong type. Five
 * of those views get a debouncing click listener that calls onViewClicked with the clicked view.
 * The clickable views are also kept here, so unbind can detach their listeners after clearing
 * every field. unbind works once; a second call throws.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandongreadandroidphone.R;

public class MyQuestionViewHoldel_ViewBinding implements Unbinder {
    private MyQuestionViewHoldel target;

    /**
     * References to the five clickable views, held only so unbind can remove their listeners.
     */
    private View zanClickView;
    private View ivMessageClickView;
    private View tvKonwClickView;
    private View tvUnKonwClickView;
    private View delClickView;

    @UiThread
    public MyQuestionViewHoldel_ViewBinding(MyQuestionViewHoldel target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found once, cast for the field, then given a
        // listener.
        View view;
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
        target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
        target.userAnser = Utils.findRequiredViewAsType(source, R.id.user_anser, "field 'userAnser'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        // A clickable view is first looked up untyped, so the same view serves both the field cast
        // and the listener.
        view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
        target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
        zanClickView = view;
        // The clicked view is passed through so the holder's switch on getId can pick the action.
        // The debouncing base class drops a click that arrives too soon after another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
        // Same pattern as zan; every clickable view leads to the one onViewClicked handler.
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
        target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        ivMessageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.timeA = Utils.findRequiredViewAsType(source, R.id.time_a, "field 'timeA'", TextView.class);
        target.anserNum = Utils.findRequiredViewAsType(source, R.id.anser_num, "field 'anserNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_konw, "field 'tvKonw' and method 'onViewClicked'");
        target.tvKonw = Utils.castView(view, R.id.tv_konw, "field 'tvKonw'", TextView.class);
        tvKonwClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_un_konw, "field 'tvUnKonw' and method 'onViewClicked'");
        target.tvUnKonw = Utils.castView(view, R.id.tv_un_konw, "field 'tvUnKonw'", TextView.class);
        tvUnKonwClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvKonwA = Utils.findRequiredViewAsType(source, R.id.tv_konw_a, "field 'tvKonwA'", TextView.class);
        view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
        target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
        delClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rl is bound as a plain field with no listener; the holder only shows or hides it.
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MyQuestionViewHoldel target = this.target;
        // target is set to null before the fields are cleared, so a repeated call fails at this
        // check instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.userQuestion = null;
        target.userIcon = null;
        target.userName = null;
        target.userAnser = null;
        target.time = null;
        target.zan = null;
        target.zanNum = null;
        target.ivMessage = null;
        target.timeA = null;
        target.anserNum = null;
        target.tvKonw = null;
        target.tvUnKonw = null;
        target.tvKonwA = null;
        target.del = null;
        target.rl = null;

        // Listeners are detached after the fields are cleared, so these views stop calling into
        // the holder once it is unbound.
        zanClickView.setOnClickListener(null);
        zanClickView = null;
        ivMessageClickView.setOnClickListener(null);
        ivMessageClickView = null;
        tvKonwClickView.setOnClickListener(null);
        tvKonwClickView = null;
        tvUnKonwClickView.setOnClickListener(null);
        tvUnKonwClickView = null;
        delClickView.setOnClickListener(null);
        delClickView = null;
    }
}
