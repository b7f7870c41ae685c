/*
 * Plain BaseDialog with a wrap-content width whose positive and negative text views each get a
 * MainChangeClickListener holding this dialog, tagged 0 and 1; mainFragment is a public field for
 * callers to set.
 */
package com.dravator.basic.common.widget.dialog;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.dravator.basic.common.R;
import com.dravator.basic.common.base.BaseDialog;
import com.dravator.basic.main.fragment.MainFragment;

public class MainChangeDialog extends BaseDialog {

    public MainFragment mainFragment;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_main_change;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.trans;
    }

    @Override
    public void setupWindow(Window window) {
        // Assigned before the super call so the base window setup, which runs next, sees the
        // wrap-content width.
        dialogWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        super.setupWindow(window);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {

        ((TextView) rootView.findViewById(R.id.tv_positive)).setOnClickListener(new MainChangeClickListener(this, 0));
        ((TextView) rootView.findViewById(R.id.tv_negative)).setOnClickListener(new MainChangeClickListener(this, 1));

    }

}
