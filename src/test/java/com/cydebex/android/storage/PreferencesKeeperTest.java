/*
 * Checks with a Robolectric application context that values saved under distinct keys stay
 * separate and that an unsaved key reads empty.
 */
package com.cydebex.android.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesKeeperTest {
    @Test
    public void eachKeyReadsBackItsOwnUrlsAndAnUnsavedKeyReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesKeeper.saveDownLoadPath(context, "apk", "http://example.com/a.apk");
        PreferencesKeeper.saveDownLoadPath(context, "patch", "http://example.com/p.zip");
        // Reading apk after patch was saved shows the second save left the first key intact.
        assertEquals("http://example.com/a.apk", PreferencesKeeper.getDownLoadPath(context, "apk"));
        assertEquals("http://example.com/p.zip", PreferencesKeeper.getDownLoadPath(context, "patch"));
        // A missing key must give an empty string, not null.
        assertEquals("", PreferencesKeeper.getDownLoadPath(context, "none"));
    }
}
