/*
 * Boots the app under Robolectric and checks that the manifest's version name matches BuildConfig
 * and that a string resource resolves through R.
 */
package com.norrarel.beetlesim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAppAtBuildConfigAndR() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // If no package with BuildConfig.APPLICATION_ID is loaded, getPackageInfo throws and the
        // test fails before any comparison.
        assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Game view", c.getString(R.string.game_view_content_description));
    }
}
