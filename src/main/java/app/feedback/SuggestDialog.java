/*
 * Inflates dialog_feedback_suggest and keeps an "n/200" counter in step with the input, cutting
 * anything past 200 characters as it is typed or pasted. The confirm button passes the trimmed
 * text to the DislikePopup listener and closes the dialog, and an empty text leaves it open.
 */
package app.feedback;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.dravator.basic.common.base.BaseBottomDialog;
import com.dravator.basic.news.R;

/**
 * The reader's own reason for not wanting an item: a text of at most 200 characters (the count is
 * shown); confirming closes the dialog and gives the text to the listener as another reason.
 */
public class SuggestDialog extends BaseBottomDialog {
    /**
     * Used both to cut the text and to build the counter.
     */
    private static final int MAX_LENGTH = 200;
    private DislikePopup.DislikeListener listener;

    public void setListener(DislikePopup.DislikeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_feedback_suggest;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.white;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        EditText input = rootView.findViewById(R.id.et_feedback);
        TextView length = rootView.findViewById(R.id.tv_feedback_length);
        // Starts at "0/200" before anything is typed.
        length.setText("0/" + MAX_LENGTH);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A paste that makes the text 230 characters long loses characters 200 to 229; the
                // delete changes the text again, so afterTextChanged runs once more, finds 200 and
                // only updates the counter.
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                length.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        rootView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Input that is empty or only whitespace does nothing, and the dialog stays open.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // The dialog closes before the listener runs, and with no listener set the text is
            // dropped.
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onReasonSelected(text, true);
            }
        });
    }
}
