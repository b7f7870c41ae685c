package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.dravator.lbsamap.R;

/**
 * Tells at the top of the screen why a permission is asked while the system's request is up.
 */
public class PermissionTipDialog extends Dialog {

    public PermissionTipDialog(Context context, String message, String title) {
        super(context, R.style.permission_apply_dialog);
        setContentView(R.layout.lbsamap_layout_permission_apply_inform);
        ((TextView) findViewById(R.id.tv_inform_title)).setText(title);
        ((TextView) findViewById(R.id.tv_inform_content)).setText(message);
        getWindow().setGravity(Gravity.TOP);
    }
}
