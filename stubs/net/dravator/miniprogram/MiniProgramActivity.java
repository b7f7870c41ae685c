// Part of the stand-in for the mini-program SDK (see CCMPSDK): the page a mini program runs in.
// The runtime that would load and run the mini program's code is not here; the page shows which
// mini program was opened and for which signed-in user.
package net.dravator.miniprogram;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;

public class MiniProgramActivity extends Activity {
    /** The protocol URL or id the mini program was opened with. */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonObject user = CCMPSDK.currentUser();
        TextView page = new TextView(this);
        page.setPadding(32, 32, 32, 32);
        page.setText("小程序 " + getIntent().getStringExtra(EXTRA_URL)
                + (user == null ? "" : "\n" + user.get("userName")));
        setContentView(page);
    }
}
