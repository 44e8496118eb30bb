/*
 * Fragment base that inflates the subclass layout and binds its ButterKnife fields in
 * onCreateView. It keeps the Unbinder so that onDestroyView can clear those fields when the view
 * goes away, while the fragment itself may stay alive and build a new view later.
 */
package com.midavia.shandongreadandroidphone.ui.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutResId and binds the views in onCreateView; the binding is released in
 * onDestroyView. It does not inject.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder baseUnbinder;

    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        baseUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field after unbind means a second onDestroyView call skips this block
        // instead of unbinding twice.
        if (baseUnbinder != null) {
            baseUnbinder.unbind();
            baseUnbinder = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
