/*
 * Supplies a fragment that inflates fragment_my_book and has no arguments, state or behaviour of
 * its own.
 */
package com.midavia.shandongreadandroidphone.ui.home.book;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.R;

public class MyBookFragment extends Fragment {

    /**
     * Takes no arguments, so no Bundle is set and any instance is the same as any other.
     */
    public static MyBookFragment newInstance() {
        return new MyBookFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_my_book, container, false);
    }
}
