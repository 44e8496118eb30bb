/*
 * Hosts three tabs that swap in a child fragment for questions, answers or notes, each created
 * with the same style id. The style id is read from the arguments in onViewCreated. The radio
 * group listener maps the checked button to a new child fragment placed in the fm container.
 * Checking the first button at the end fires that listener, so the questions tab is shown at
 * start.
 */
package com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.BaseFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyAnserFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyNoteFragment;
import com.midavia.shandongreadandroidphone.ui.home.read.bottomfragment.myjoin.MyQuestionFragment;

public class ReadMyJoinFragment extends BaseFragment {
    /**
     * Argument key for the style id, read back in onViewCreated.
     */
    private static final String ARG_STYPEID = "styleId";
    RadioButton rbA;
    RadioButton rbB;
    RadioButton rbC;
    RadioGroup rg;
    private String styleId;
    public static ReadMyJoinFragment newInstance(String styleId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_STYPEID, styleId);
        ReadMyJoinFragment fragment = new ReadMyJoinFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_my_join;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        styleId = getArguments().getString(ARG_STYPEID);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every check change builds a new fragment rather than reusing one, so a tab's
                // state is not kept when switching tabs.
                switch (checkedId){
                    case R.id.rb_a:
                        fm(MyQuestionFragment.newInstance(styleId));
                        break;
                    case R.id.rb_b:
                        fm(MyAnserFragment.newInstance(styleId));
                        break;
                    case R.id.rb_c:
                        fm(MyNoteFragment.newInstance(styleId));
                        break;
                }
            }
        });
        // Must come after the listener is set; otherwise the first tab's fragment would not be
        // added.
        rbA.setChecked(true);
    }
    public void fm(Fragment fragment){
        // replace discards whatever child sits in the fm container. commit schedules the change
        // rather than applying it at once.
        getChildFragmentManager().beginTransaction().replace(R.id.fm,fragment).commit();
    }
}
