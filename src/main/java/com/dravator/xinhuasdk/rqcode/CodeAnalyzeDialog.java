/*
 * Bottom sheet dialog that offers share, save and QR-analysis actions for an image. The caller
 * fills the public fields (image URL, the enable flags, the view to capture and the touch point,
 * listeners), then calls display(), which decides whether to show at all and which rows are
 * visible. When analysis is enabled it runs asynchronously through CodeUtils.analyzeImage and
 * stores the decoded text in qrContent. Taps on the four text rows go to onClick, which reports
 * them to itemClickListener as ids 0 to 3. onClick never calls dismiss and setCancelable(false)
 * blocks the back key, so closing the dialog is left to the listener.
 */
package com.dravator.xinhuasdk.rqcode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravator.xinhuasdk.R;

/**
 * 二维码分享、保存、分析 dialog
 */
public class CodeAnalyzeDialog extends Dialog implements View.OnClickListener {

    /**
     * View handed to CodeUtils.analyzeImage together with touchX and touchY; set it before
     * display().
     */
    public View captureView;

    //图片的url
    public String imageUrl;
    //二维码 内容
    public String qrContent;
    //是否支持保存
    public boolean saveEnabled;
    //是否支持 二维码分析
    public boolean analyzeEnabled;

    /**
     * Touch point passed unchanged to CodeUtils.analyzeImage.
     */
    public float touchX;
    public float touchY;

    /**
     * itenId is 0 for share, 1 for save, 2 for analyze and 3 for cancel, as sent by onClick.
     */
    public interface DialogItemClickListener {
        void onItemClick(CodeAnalyzeDialog dialog, int itenId);
    }

    public final Activity activity;
    public final LinearLayout shareLayout;
    public final LinearLayout saveLayout;
    public final LinearLayout analyzeLayout;
    public final TextView shareText;
    public final TextView saveText;
    public final TextView analyzeText;
    public final TextView cancelText;
    public DialogItemClickListener itemClickListener;
    public WebLongPressAction.CodeAnalyzeResult analyzeResult;
    public DefaultWebImageShareEvent shareEvent;

    /**
     * The context must be an Activity; the cast throws ClassCastException otherwise. The window is
     * pinned to the bottom, full width, with zero decor padding so the sheet touches the screen
     * edges.
     */
    public CodeAnalyzeDialog(Context context) {
        super(context, R.style.user_default_dialog);
        this.activity = (Activity) context;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_anim);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The content view must be set before the findViewById calls below, or they would return
        // null.
        window.setContentView(R.layout.dialog_qrcode_analyz);
        setCancelable(false);
        shareLayout = window.findViewById(R.id.ll_web_image_share);
        saveLayout = window.findViewById(R.id.ll_web_image_save);
        analyzeLayout = window.findViewById(R.id.ll_web_code_analyze);
        shareText = window.findViewById(R.id.tv_webImageShare);
        saveText = window.findViewById(R.id.tv_webImageSave);
        analyzeText = window.findViewById(R.id.tv_analyzeQrCode);
        cancelText = window.findViewById(R.id.tv_analyzCancel);

        // Listeners go on the text rows, not on the surrounding layouts, so onClick compares
        // against the text view ids.
        analyzeText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        saveText.setOnClickListener(this);
        shareText.setOnClickListener(this);


    }


    /**
     * Traces: empty imageUrl, or both flags false, returns without showing anything. Save only:
     * save row visible, shown at once. Analyze only: nothing shown until decoding yields non-empty
     * text. Both: shown at once with the save row, and the analyze row appears later if decoding
     * succeeds. The share row stays hidden in every case.
     */
    public void display() {
        // 默认隐藏所有选项
        shareLayout.setVisibility(View.GONE);
        saveLayout.setVisibility(View.GONE);
        analyzeLayout.setVisibility(View.GONE);
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        if (saveEnabled || analyzeEnabled) {
            shareLayout.setVisibility(View.GONE);
        } else {
            return;
        }

        if (saveEnabled) {
            saveLayout.setVisibility(View.VISIBLE);
        } else saveLayout.setVisibility(View.GONE);
        if (analyzeEnabled) {
            if (!saveEnabled) {
                // With analysis as the only action, the dialog is shown only when a QR code was
                // actually decoded; on empty text or failure it never appears.
                CodeUtils.analyzeImage(imageUrl, captureView, touchX, touchY, new CodeUtils.AnalyzeCallback() {
                    @Override
                    public void onAnalyzeSuccess(String decodeString) {
                        if (TextUtils.isEmpty(decodeString)) {
                            return;
                        }
                        show();
                        qrContent = decodeString;
                    }

                    @Override
                    public void onAnalyzeFailed() {

                    }
                });
            } else {
                // Shown before analysis so the save action is usable while decoding runs in the
                // background.
                show();
                CodeUtils.analyzeImage(imageUrl, captureView, touchX, touchY, new CodeUtils.AnalyzeCallback() {
                    @Override
                    public void onAnalyzeSuccess(String decodeString) {
                        if (TextUtils.isEmpty(decodeString)) {
                            return;
                        }

                        qrContent = decodeString;
                        analyzeLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnalyzeFailed() {
                    }
                });

            }

        } else {

            // Save-only case: no analysis is started.
            analyzeLayout.setVisibility(View.GONE);
            show();
        }

    }

    @Override
    public void onClick(View v) {
        // The share event is created lazily from the Activity on the first share tap and reused
        // afterwards; an empty imageUrl skips sharing but still notifies the listener.
        if (v.getId() == R.id.tv_webImageShare) {
            if (!TextUtils.isEmpty(imageUrl)) {
                if (shareEvent == null) {
                    if (activity != null) {
                        DefaultWebImageShareEvent event = new DefaultWebImageShareEvent();
                        event.activity = activity;
                        shareEvent = event;
                    }
                }
                if (shareEvent != null) {
                    shareEvent.shareImage(imageUrl);
                }
            }

            if (itemClickListener != null) {
                itemClickListener.onItemClick(CodeAnalyzeDialog.this, 0);
            }
        } else if (v.getId() == R.id.tv_webImageSave) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(CodeAnalyzeDialog.this, 1);
            }
        } else if (v.getId() == R.id.tv_analyzeQrCode) {
            // 二维码分析成功时回调分析结果
            if (analyzeResult != null && !TextUtils.isEmpty(qrContent)) {
                // qrContent is non-empty only after a successful decode in display(), so tapping
                // before that reaches only the item listener.
                analyzeResult.onAnalyzeResult(qrContent);
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(CodeAnalyzeDialog.this, 2);
            }
        } else if (v.getId() == R.id.tv_analyzCancel) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(CodeAnalyzeDialog.this, 3);
            }
        }
    }
}
