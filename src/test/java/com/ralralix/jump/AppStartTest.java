/*
 * Checks under Robolectric that the application info carries the app's label, icon, banner and
 * theme, then builds a theme from that style and confirms it hides the window title and makes the
 * window full screen.
 */
package com.ralralix.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsLabelIconBannerAndFullScreenTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);

        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(info.theme, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indices 0 and 1 follow the order of the requested attribute array, and an unset
        // attribute returns the false default, so it fails the check.
        assertTrue("no title", window.getBoolean(0, false));
        assertTrue("full screen", window.getBoolean(1, false));
        window.recycle();
    }
}
