/*
 * Shows a DeleteCommentDialog over a fresh activity, clicks its buttons, and counts listener calls
 * in deletes. show() idles the main looper so the fragment transaction has run and rootView exists
 * before views are looked up by id. Delete must call the listener once and remove the dialog;
 * cancel must remove it without calling the listener.
 */
package com.dravator.basic.common.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravator.basic.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeleteCommentDialogTest {

    private int deletes;

    private DeleteCommentDialog show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The listener only increments deletes; JUnit makes a new test instance per test, so each
        // count starts at 0.
        DeleteCommentDialog dialog = new DeleteCommentDialog("first!", () -> deletes++);
        dialog.showDialog(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void deleteRunsTheListenerAndCloses() {
        DeleteCommentDialog dialog = show();
        // The content view shows the comment text after a fixed label.
        assertEquals("评论内容：first!", ((TextView) dialog.rootView.findViewById(R.id.tv_content)).getText().toString());
        dialog.rootView.findViewById(R.id.tv_delete).performClick();
        // Idles again so the removal has run before isAdded() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, deletes);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cancelOnlyCloses() {
        DeleteCommentDialog dialog = show();
        dialog.rootView.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, deletes);
        assertFalse(dialog.isAdded());
    }
}
