/*
 * Exercises ShareUtil on a set-up AppCompatActivity. tapRow opens the share bottom sheet for a
 * fixed article, lays out its RecyclerView, clicks the row whose label matches a string resource,
 * and asserts the sheet has closed. The effects are then read from the clipboard, from NightMode
 * and the DataHelper preferences, or from the intents the activity records as started. The
 * night-mode test reuses one ShareUtil for two taps, so the second sheet is built after the first
 * tap has switched the mode.
 */
package com.dravator.basic.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.NightMode;
import com.dravator.basic.core.R;
import com.dravator.basic.dao.model.others.ShareInfo;
import com.dravator.xinhuasdk.utils.DataHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** ShareUtil's bottom sheet (copy-link and night-mode rows), direct share and image share, handed over by the UMeng stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * The title, summary and URL set here are the values the copy-link and direct-share tests
     * compare against.
     */
    private static ShareInfo article() {
        ShareInfo info = new ShareInfo();
        info.setType(1);
        info.setShareTitle("Flood season report");
        info.setShareSummary("Rivers are high");
        info.setShareUrl("https://news.example/a/1");
        info.setSharePic("https://news.example/a/1.png");
        return info;
    }

    /** Opens the bottom sheet and taps the row with the given text. */
    private void tapRow(ShareUtil share, int text) {
        share.showBottomShare(activity, article(), null, false, false);
        // The sheet is shown through the main looper, so it is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(share.shareDialog.isShowing());
        RecyclerView grid = share.shareRecycler;
        // Without an explicit measure and layout the RecyclerView creates no children, and
        // getChildAt would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 400);
        List<String> rows = new ArrayList<>();
        // Labels are gathered in adapter order, and a label's index is used as its child index,
        // which holds only while every row fits in the 1080 by 400 layout.
        for (ShareUtil.ShareBean bean : share.shareBeans) {
            rows.add(bean.text);
        }
        // no WeChat, QQ or Weibo app id in the manifest: their rows are left out
        assertFalse(rows.contains(activity.getString(R.string.wechat)));
        grid.getChildAt(rows.indexOf(activity.getString(text))).performClick();
        // The dismissal after a click is also posted, so the looper is idled again before the
        // sheet is checked as closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(share.shareDialog.isShowing());
    }

    @Test
    public void copyLinkRowCopiesTheShareAddress() {
        tapRow(new ShareUtil(), R.string.copy_url);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://news.example/a/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying the link must not also start another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nightModeRowSwitchesNightModeAndBack() {
        ShareUtil share = new ShareUtil();
        tapRow(share, R.string.string_night_mode);
        assertTrue(NightMode.SingleHolder.INSTANCE.nightMode);
        // Each read uses a default opposite to the expected value, so the assertion passes only if
        // the preference was really written: default false here, default true after switching
        // back.
        assertEquals(true, DataHelper.preferences.read("is_night_mode_sp", false, false));
        // the sheet now offers day mode in that row
        tapRow(share, R.string.string_day_mode);
        assertFalse(NightMode.SingleHolder.INSTANCE.nightMode);
        assertEquals(false, DataHelper.preferences.read("is_night_mode_sp", true, false));
    }

    @Test
    public void directShareGoesToThePlatformsApp() {
        new ShareUtil().sharePlatform(activity, article(), SHARE_MEDIA.SINA);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(SHARE_MEDIA.SINA.getPackageName(), send.getPackage());
        // Title and summary lead the text, joined by a newline; startsWith leaves room for
        // anything ShareUtil appends after them.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Flood season report\nRivers are high"));
    }

    @Test
    public void posterBitmapIsSharedAsAnImage() {
        Bitmap poster = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888);
        // the device's media store: the first picture stored gets id 1
        Uri picture = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(picture, stored);
        new ShareUtil().shareBitmap(activity, poster, SHARE_MEDIA.MORE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        // The chooser wraps the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertEquals(picture, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // A non-empty stream proves the bitmap was really encoded into the media store entry the
        // shared URI points at.
        assertTrue(stored.size() > 0);
    }
}
