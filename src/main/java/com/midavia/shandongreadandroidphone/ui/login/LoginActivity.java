/*
 * Shows the login fragment and closes itself when an RxBus event named "login" arrives. The
 * subscription starts in onCreate and is disposed in onDestroy, so an instance that has been
 * destroyed no longer reacts.
 */
package com.midavia.shandongreadandroidphone.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBus;
import com.midavia.shandongreadandroidphone.rx.rxbus.RxBusEvent;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalActivity;

import io.reactivex.disposables.Disposable;

/**
 * Hosts LoginFragment. Closes itself on the "login" event, so a login made on a screen opened
 * from here (phone code, register) does not leave it under the main screen.
 */
public class LoginActivity extends LceNormalActivity {

    private Disposable loginDisposable;

    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager has already restored the
        // login fragment, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, LoginFragment.newInstance())
                    .commit();
        }
        loginDisposable = RxBus.getInstance().toObservable(RxBusEvent.class)
                .filter(event -> "login".equals(event.getName()))
                .subscribe(event -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without disposing, the bus would keep a reference to this destroyed activity and call
        // finish on it again at the next login.
        loginDisposable.dispose();
    }
}
