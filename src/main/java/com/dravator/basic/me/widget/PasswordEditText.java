/*
 * The EditText still owns input and text; only the drawing is replaced. setLength both limits
 * typing with a LengthFilter and sets how many boxes onDraw divides the width into. setMasked
 * chooses dots or characters, and both setters redraw. Subclasses such as IdCardLastFourView call
 * them after this constructor to change the defaults.
 */
package com.dravator.basic.me.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A code field drawn as a row of boxes, one per digit (6 for a payment password): each typed digit
 * shows as a dot, or as itself when the field is not masked. Its own text and cursor are not drawn.
 */
public class PasswordEditText extends AppCompatEditText {
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The number of boxes and the maximum number of characters, kept in step because only
     * setLength writes it.
     */
    private int length;
    private boolean masked = true;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(20 * density);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        setLength(6);
    }

    public void setLength(int length) {
        this.length = length;
        // This replaces any filters set earlier, so the length limit is the field's only filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        invalidate();
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
        invalidate();
    }

    /**
     * super.onDraw is never called, which is why the field's own text and cursor do not appear.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // A 300 px wide field with 6 boxes gives 50 px per box.
        float box = (float) getWidth() / length, h = getHeight();
        CharSequence text = getText() == null ? "" : getText();
        for (int i = 0; i < length; i++) {
            float left = i * box;
            // Each outline is inset by 2 px to keep neighbours apart; with 50 px boxes the second
            // box spans 52 to 98.
            canvas.drawRect(left + 2, 2, left + box - 2, h - 2, boxPaint);
            if (i < text.length()) {
                if (masked) {
                    // The dot's radius is an eighth of the box's smaller side, so a 50 by 60 box
                    // gets 6.25 px.
                    canvas.drawCircle(left + box / 2, h / 2, Math.min(box, h) / 8, textPaint);
                } else {
                    // The baseline is moved down by half of ascent plus descent so that the glyph
                    // sits centred vertically in the box.
                    canvas.drawText(String.valueOf(text.charAt(i)), left + box / 2,
                            h / 2 - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
                }
            }
        }
    }
}
