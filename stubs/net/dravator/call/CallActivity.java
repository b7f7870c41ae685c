// Part of the stand-in for the call modules (see CallServices): the page a call would run in; it
// shows which call was opened.
package net.dravator.call;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CallActivity extends Activity {
    public static final String EXTRA_CALL = "call";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setPadding(32, 32, 32, 32);
        page.setText(getIntent().getStringExtra(EXTRA_CALL));
        setContentView(page);
    }
}
