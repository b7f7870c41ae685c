// Part of the stand-in for the uni mini-program module (see UniServiceStandIn): the page a uni
// mini program runs in. The runtime that would run it is not here; the page shows which uni
// mini program was opened, and at which path.
package com.dravator.uni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UniMiniProgramActivity extends Activity {
    public static final String EXTRA_APP_ID = "appId";
    public static final String EXTRA_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        TextView page = new TextView(this);
        page.setPadding(32, 32, 32, 32);
        page.setText("uni小程序 " + getIntent().getStringExtra(EXTRA_APP_ID) + (path == null || path.isEmpty() ? "" : "\n" + path));
        setContentView(page);
    }
}
