/*
 * Last password-recovery step: its one button finishes the host activity.
 */
package com.midavia.shandongreadandroidphone.ui.login.forget;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;

/**
 * Step 3: the password is reset; back to login.
 */
public class Forget3Fragment extends LceNormalFragment {

    @BindView(R.id.btn_back_login)
    Button btnBackLogin;

    public static Forget3Fragment newInstance() {
        return new Forget3Fragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget3;
    }

    @OnClick(R.id.btn_back_login)
    public void onViewClicked(View view) {
        // Finishing the host closes the whole flow at once, because all three steps are fragments
        // swapped inside that one activity.
        getActivity().finish();
    }

    @Override
    public void showEmptyView() {

    }
}
