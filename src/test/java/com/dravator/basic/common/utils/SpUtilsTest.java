/*
 * Checks that a boolean written with SPUtils.putBoolean2 is read back by SpUtils.getBoolean under
 * the same key, so the two classes share one store.
 */
package com.dravator.basic.common.utils;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void elderGuideFlagWrittenBySPUtilsIsReadBySpUtils() {
        Context context = RuntimeEnvironment.getApplication();
        // Resets the static field so that nothing left by an earlier test is reused.
        SPUtils.preferences = null;
        SPUtils.putBoolean2(context, "KEY_SHOW_ELDER_GUILD_DIALOG", false);
        assertFalse(SpUtils.getBoolean(context, "KEY_SHOW_ELDER_GUILD_DIALOG", true));
    }
}
