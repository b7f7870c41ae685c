/*
 * Runs two unrelated checks on the application context. The first is NewsListAdapter's choice of
 * row type for two items. The second is that EncryptedPreferences stores a value in a different
 * form from its plain text yet reads it back unchanged, also through a second instance built from
 * the same Builder.
 */
package com.dravator.basic.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.xinhuasdk.utils.EncryptedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewsRowsAndPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void portraitVideosGetTheVerticalVideoRow() {
        NewsListAdapter adapter = new NewsListAdapter(context);
        // The item built with 4 and given listpattern 13 must get TYPE_VERTICAL_VIDEO, and the one
        // built with 1 must get TYPE_TITLE.
        NewsItemBean video = new NewsItemBean("1", 4);
        video.setListpattern(13);
        NewsItemBean article = new NewsItemBean("2", 1);
        adapter.setList(new ArrayList<>(Arrays.asList(video, article)));
        assertEquals(NewsListAdapter.TYPE_VERTICAL_VIDEO, adapter.getItemViewType(0));
        assertEquals(NewsListAdapter.TYPE_TITLE, adapter.getItemViewType(1));
    }

    @Test
    public void preferencesAreStoredEncryptedAndReadBack() {
        EncryptedPreferences.Builder builder = new EncryptedPreferences.Builder(context);
        builder.name = "test_prefs";
        builder.key = "key-1";
        EncryptedPreferences preferences = new EncryptedPreferences(builder);
        // Written through the wrapped editor and committed through editor.editor before anything
        // is read.
        preferences.editor.putString("list", "rO0ABXNy");
        preferences.editor.editor.commit();
        // Read raw from the underlying preferences, the stored string must differ from the value
        // written, so it was transformed on write.
        assertNotEquals("rO0ABXNy", preferences.preferences.getString("list", null));
        assertEquals("rO0ABXNy", preferences.read("list", "", null));
        // A new instance with the same name and key must decode the value, so reading does not
        // rely on state kept by the first instance.
        assertEquals("rO0ABXNy", new EncryptedPreferences(builder).read("list", "", null));
    }
}
