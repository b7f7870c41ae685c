package com.dravator.basic.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog built from one layout: the subclass names the layout and the window background,
 * and binds its views in initWidget.
 */
public abstract class BaseDialog extends DialogFragment {

    public View rootView;
    public Context mContext;
    /** The window width that setupWindow applies; a subclass sets it before calling super. */
    public int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    public abstract int getContentLayoutId();

    public abstract int getBackgroundColorRes();

    public abstract void initWidget(Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        initWidget(savedInstanceState);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            setupWindow(dialog.getWindow());
        }
    }

    public void setupWindow(Window window) {
        window.setBackgroundDrawableResource(getBackgroundColorRes());
        window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
