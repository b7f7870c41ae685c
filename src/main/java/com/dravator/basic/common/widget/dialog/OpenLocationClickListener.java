package com.dravator.basic.common.widget.dialog;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/**
 * The buttons of OpenLocationDialog: 0 opens the system's location settings, 1 declines; either
 * closes the dialog.
 */
public class OpenLocationClickListener implements View.OnClickListener {
    private final OpenLocationDialog dialog;
    private final int which;

    public OpenLocationClickListener(OpenLocationDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        if (which == 0) {
            v.getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        dialog.dismiss();
    }
}
