/*
 * A vertical layout holding an InputText and a counter TextView from fj_edittext_count. The view
 * listens to its own field and rewrites the counter after every change. The field's length filter
 * and the counter both use maxCount, so the cap and the "/200" shown stay the same number.
 */
package com.dravator.xinhuasdk.widget.text;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravator.xinhuasdk.R;

/**
 * A text field with a counter below it that shows how many characters were typed of the
 * allowed number ("12/200").
 */
public class FJEditTextCount extends LinearLayout implements TextWatcher {
    public final InputText etContent;
    public final TextView tvNum;
    private final int maxCount = 200;

    public FJEditTextCount(Context context) {
        this(context, null);
    }

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.fj_edittext_count, this);
        etContent = findViewById(R.id.etContent);
        tvNum = findViewById(R.id.tvNum);
        etContent.addTextChangedListener(this);
        // The length filter also applies to text set through setText, not only to typing.
        etContent.setMaxLength(maxCount);
        // Called once by hand so the counter shows the starting length, such as "0/200", before
        // any typing.
        afterTextChanged(etContent.getText());
    }

    public String getText() {
        // Null text gives an empty string, so callers need no null check.
        return etContent.getText() == null ? "" : etContent.getText().toString();
    }

    public void setText(CharSequence text) {
        etContent.setText(text);
    }

    public void setHint(CharSequence hint) {
        etContent.setHint(hint);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counts the characters of the whole text, e.g. 12 characters give "12/200"; a null
        // Editable counts as 0.
        tvNum.setText((s == null ? 0 : s.length()) + "/" + maxCount);
    }
}
