/*
 * Keeps the whole text in fullText and, on each measure at a new width, swaps in a shown text
 * built by fold(). The folding flag lets that swap pass through the overridden setText without
 * replacing fullText. The label's ClickableSpan flips unfolded and clears laidOutWidth, so the
 * next measure rebuilds the text. LinkMovementMethod is what lets taps reach that span.
 */
package com.dravator.basic.core.widget;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.dravator.basic.core.R;

/**
 * A long text folded to a few lines (3 unless set) that ends in a tappable "unfold" label; the
 * unfolded text ends in a "fold" label.
 */
public class FolderTextView extends AppCompatTextView {
    /**
     * The text as the caller set it; the shown text may be a cut copy with a label.
     */
    private CharSequence fullText;
    /** Set while the folded text is put in, so that it is not taken as a new full text. */
    private boolean folding;
    private int foldLines = 3;
    private boolean unfolded;
    private final String unfoldLabel;
    private final String foldLabel;
    private final int labelColor = 0xFF3F7FDE;
    /**
     * The content width the shown text was last built for; 0 forces a rebuild on the next measure.
     */
    private int laidOutWidth;

    public FolderTextView(Context context) {
        this(context, null);
    }

    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unfoldLabel = context.getString(R.string.folder_text_unfold);
        foldLabel = context.getString(R.string.folder_text_fold);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Starts fullText from whatever text the view already holds once construction is done,
        // such as text from layout attributes.
        fullText = getText();
    }

    /** Shows text folded, or unfolded. */
    public void setText(CharSequence text, boolean unfolded) {
        // This call resets unfolded to false, so the flag is set after it, before the requested
        // layout folds the text.
        setText(text);
        this.unfolded = unfolded;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!folding) {
            fullText = text == null ? "" : text;
            unfolded = false;
            laidOutWidth = 0;
            requestLayout();
        }
        super.setText(text, type);
    }

    public void setFoldLines(int lines) {
        foldLines = lines;
        laidOutWidth = 0;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // A width of 0, as from an unspecified spec, skips folding; an unchanged width keeps the
        // current text.
        if (width > 0 && width != laidOutWidth) {
            laidOutWidth = width;
            // Without this flag, the setText below would take the folded text as a new full text
            // and reset unfolded.
            folding = true;
            setText(fold(width), BufferType.SPANNABLE);
            folding = false;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The text to show at this width: whole, or cut so that the label fits on the last line. */
    private CharSequence fold(int width) {
        TextPaint paint = getPaint();
        Layout layout = StaticLayout.Builder.obtain(fullText, 0, fullText.length(), paint, width).build();
        // Text that fits in foldLines lines is shown whole, with no label, even when unfolded is
        // set.
        if (layout.getLineCount() <= foldLines) {
            return fullText;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        String label;
        if (unfolded) {
            text.append(fullText);
            label = foldLabel;
        } else {
            label = unfoldLabel;
            int end = layout.getLineEnd(foldLines - 1);
            // Room left on the last kept line after "... " and the label. For example, at a width
            // of 300 px with that suffix measuring 60 px, the line's kept text must measure at
            // most 240 px.
            float room = width - paint.measureText("... " + label);
            int lineStart = layout.getLineStart(foldLines - 1);
            // Drops one character at a time from the end of the last kept line until it fits; it
            // stops at the line's start, so at worst that line keeps only the suffix.
            while (end > lineStart && paint.measureText(fullText, lineStart, end) > room) {
                end--;
            }
            text.append(fullText.subSequence(0, end)).append("...");
        }
        text.append(' ');
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The flip takes effect on the next measure, because laidOutWidth is cleared.
                unfolded = !unfolded;
                laidOutWidth = 0;
                requestLayout();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(labelColor);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
