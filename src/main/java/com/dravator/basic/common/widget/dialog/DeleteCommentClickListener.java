/*
 * Handles both buttons of DeleteCommentDialog. It reads the dialog's deleteListener at click time,
 * so a listener set after the buttons were wired is still called.
 */
package com.dravator.basic.common.widget.dialog;

import android.view.View;

/**
 * The buttons of DeleteCommentDialog: 0 cancels, 1 deletes; either closes the dialog.
 */
public class DeleteCommentClickListener implements View.OnClickListener {
    private final DeleteCommentDialog dialog;
    private final int which;

    public DeleteCommentClickListener(DeleteCommentDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        if (which == 1 && dialog.deleteListener != null) {
            dialog.deleteListener.onDelete();
        }
        // The dialog closes after the delete callback has run, and also when no listener is set.
        dialog.dismiss();
    }
}
