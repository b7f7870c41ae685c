/*
 * Dialog for a location request whose title, message and button texts come from public fields the
 * caller fills before initWidget runs. The positive and negative views pass taps to
 * OpenLocationClickListener with this dialog and the tags 0 and 1. Tapping the check row flips the
 * selected state of the check icon.
 */
package com.dravator.basic.common.widget.dialog;

import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravator.basic.common.R;
import com.dravator.basic.common.base.BaseDialog;
import com.dravator.basic.common.utils.DeviceUtils;
import com.dravator.basic.subscribe.holder.CopyLogClickListener;
import net.dravator.location.sys.LocationHelper;

/**
 * 申请位置权限
 */
public class OpenLocationDialog extends BaseDialog {


    public CopyLogClickListener subscribeHolder;
    public LocationHelper locationHelper;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;

    @Override
    public void setupWindow(Window window) {
        // Full screen width less 40dp converted to pixels, e.g. 1080 − 120 = 960 at density 3, so
        // the window is 40dp narrower than the screen.
        dialogWidth = DeviceUtils.getScreenWidth(mContext) - (int) DeviceUtils.dp2px(40.0F);
        super.setupWindow(window);
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.white;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_open_location;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(title);
        ((TextView) rootView.findViewById(R.id.tv_message)).setText(message);

        TextView tvPositive = rootView.findViewById(R.id.tv_positive);
        tvPositive.setText(positiveText);
        tvPositive.setOnClickListener(new OpenLocationClickListener(this, 0));

        TextView tvNegative = rootView.findViewById(R.id.tv_negative);
        tvNegative.setText(negativeText);
        tvNegative.setOnClickListener(new OpenLocationClickListener(this, 1));

        ImageView ivCheck = rootView.findViewById(R.id.iv_check);
        LinearLayout llCheck = rootView.findViewById(R.id.ll_check);
        // The whole row is the tap target, not just the icon; each tap inverts isSelected, so the
        // icon's selector state alternates.
        llCheck.setOnClickListener(v -> {
            ivCheck.setSelected(!ivCheck.isSelected());
        });
    }

}
