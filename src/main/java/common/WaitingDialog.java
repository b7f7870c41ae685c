package common;

import android.app.Dialog;
import android.content.Context;

import com.dravator.lbsamap.R;

/**
 * A progress spinner shown while the picker waits for an address.
 */
public class WaitingDialog extends Dialog {

    public WaitingDialog(Context context) {
        super(context);
        setContentView(R.layout.layout_progress);
    }
}
