/*
 * Bottom-anchored dialog holding three ViewPager pages under tabs, all built from the same
 * arguments: comments (ReadMessageBFragment), questions (ReadMessageAFragment) and resources
 * (ReadMessageCFragment). onCreateView reads the arguments, shows the quote, creates the pages
 * through the child fragment manager and opens startTab. onStart sets the window to full width and
 * seven tenths of the screen height on a transparent background. On dismissal, the listener set
 * with setOnItemClickListener is called later on the main thread.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.dialogf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.ui.home.adapter.ViewPagerAdapter;
import com.midavia.shandongreadandroidphone.util.StatusBarHeightUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Discussion of a paragraph (scope 1) or of the whole text (scope 2) in three tabs: comments,
 * questions and system resources. On close the host is told, so it reloads the comment counts.
 */
public class ReadMessageDialogFragment extends DialogFragment {

    /**
     * Applied by index to the tabs that setupWithViewPager creates, one per page.
     */
    private static final String[] TITLES = {"评论", "提问", "资源"};

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tv_quote)
    TextView tvQuote;
    Unbinder unbinder;

    /**
     * Optional; when it is null, dismissal notifies nobody.
     */
    private onItemClickListener onItemClickListener;

    /**
     * @param scope     1 for a paragraph, 2 for the whole text
     * @param paragraphId null for the whole text
     * @param startTab  0 comments, 1 questions
     * @param quote     the quoted text shown at the top and sent with new posts
     */
    public static ReadMessageDialogFragment newInstance(String styleId, int scope, String paragraphId, int startTab, String quote, String bookId) {
        Bundle args = new Bundle();
        args.putString("styleId", styleId);
        args.putInt("scope", scope);
        args.putString("paragraphId", paragraphId);
        args.putInt("startTab", startTab);
        args.putString("quote", quote);
        args.putString("bookId", bookId);
        ReadMessageDialogFragment fragment = new ReadMessageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_read_message_dialog, container);
        unbinder = ButterKnife.bind(this, view);
        String styleId = getArguments().getString("styleId");
        String paragraphId = getArguments().getString("paragraphId");
        String quote = getArguments().getString("quote");
        String bookId = getArguments().getString("bookId");
        int startTab = getArguments().getInt("startTab");

        tvQuote.setTypeface(ReadApplication.sum);
        tvQuote.setText(quote);

        List<Fragment> fragments = new ArrayList<>();
        // Page order fixes the tab index: 0 comments, 1 questions, 2 resources, matching TITLES
        // and startTab.
        fragments.add(ReadMessageBFragment.newInstance(paragraphId, styleId, quote, bookId));
        // flag 1: discussion of a paragraph, which sends its paragraphId
        fragments.add(ReadMessageAFragment.newInstance(paragraphId, styleId, paragraphId != null ? 1 : 0, quote, bookId));
        fragments.add(ReadMessageCFragment.newInstance(paragraphId, styleId));
        // The child fragment manager makes the pages belong to this dialog, so they are removed
        // along with it.
        vp.setAdapter(new ViewPagerAdapter(fragments, getChildFragmentManager()));
        // A limit of 2 keeps all three pages alive, so each starts loading when the dialog opens
        // and keeps its state while the user switches tabs.
        vp.setOffscreenPageLimit(2);
        tab.setupWithViewPager(vp);
        // Bounded by both lengths, so having fewer tabs than titles cannot make getTabAt return
        // null here.
        for (int i = 0; i < TITLES.length && i < tab.getTabCount(); i++) {
            tab.getTabAt(i).setText(TITLES[i]);
        }
        // ViewPager clamps a startTab outside 0..2 to the nearest page.
        vp.setCurrentItem(startTab);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Division comes first, in integers: a 1920-pixel-high screen gives 1920 / 10 = 192, then
        // 192 * 7 = 1344.
        params.height = StatusBarHeightUtil.getScreenHeight(getActivity()) / 10 * 7;
        window.setAttributes(params);
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * Runs however the dialog is dismissed, not only from iv_close.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Copied into a final local, so the Runnable calls the listener set at dismissal even if
        // the field changes before it runs.
        final onItemClickListener listener = onItemClickListener;
        if (listener != null) {
            // Posted, so the host reloads after the dialog has gone.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onItemClick();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }

    public interface onItemClickListener {
        void onItemClick();
    }
}
