/*
 * Connects a ReadAcViewHolder to its row by id, filling all eleven view fields, and sends taps on
 * the btn icon to onViewClicked through a debouncing listener. Every lookup is required, so the
 * row layout must contain each id with a matching view type, or construction throws. unbind clears
 * the same fields, detaches the one listener and refuses a second call.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.adapter;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.widget.JzvdStdView;

public class ReadAcViewHolder_ViewBinding implements Unbinder {
    private ReadAcViewHolder target;

    /**
     * The only view given a listener, kept so that unbind can remove it.
     */
    private View view7f08010c;

    @UiThread
    public ReadAcViewHolder_ViewBinding(final ReadAcViewHolder target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or holds another view type. The quoted
        // text names the field in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        // The icon is fetched untyped first, so one reference serves both the btn field and the
        // listener.
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
        view7f08010c = view;
        // The debouncing listener ignores rapid repeat taps, so one burst reports the position
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", TextView.class);
        target.tvAudioTitle = Utils.findRequiredViewAsType(source, R.id.tv_audio_title, "field 'tvAudioTitle'", TextView.class);
        target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
        target.llAudio = Utils.findRequiredViewAsType(source, R.id.ll_audio, "field 'llAudio'", LinearLayout.class);
        // The player field is read from the iv_jz id and must be a JzvdStdView. Any other view
        // class there throws.
        target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStdView.class);
        target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        ReadAcViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind call fails at the check
        // above.
        this.target = null;


        target.title = null;
        target.rl = null;
        target.content = null;
        target.btn = null;
        target.ivTitle = null;
        target.tvAudioTitle = null;
        target.recyclerAudio = null;
        target.llAudio = null;
        target.player = null;
        target.rlJz = null;
        target.iv = null;

        // Removes the listener so the icon no longer reaches the released holder.
        view7f08010c.setOnClickListener(null);
        view7f08010c = null;
    }
}
