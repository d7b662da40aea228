/*
 * Runs under Robolectric to drive PreferencesKeeper from system properties: every save finishes
 * before any read, so a key named in both lists prints the value just saved.
 */
package com.cydebex.android.storage;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saves each key=urls of -Dsave, then prints key -> urls for each key of -Dread. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesKeeperExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        for (String item : System.getProperty("save", "").split(" ")) {
            // Limit 2 keeps any later '=' inside the value, so "a=x=y" saves "x=y"; items with no
            // '=' are skipped.
            String[] pair = item.split("=", 2);
            if (pair.length == 2) {
                PreferencesKeeper.saveDownLoadPath(context, pair[0], pair[1]);
            }
        }
        for (String key : System.getProperty("read", "").split(" ")) {
            if (!key.isEmpty()) {
                System.out.println(key + " -> " + PreferencesKeeper.getDownLoadPath(context, key));
            }
        }
    }
}
