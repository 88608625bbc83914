/*
 * Robolectric tests that check the launcher activity, the manifest label and icons, the freeform
 * string values and the theme attributes against the app's resources. Every test reads from one
 * shared application Context. The activity test builds MainActivity from the real launch intent,
 * and setup runs onCreate so the view is placed before it is looked up.
 */
package com.draderix.kousokujoshi;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityShowsGameView() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }

    @Test
    public void appNameAndIconsComeFromManifest() {
        var app = context.getApplicationInfo();
        assertEquals("Program", app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
    }

    @Test
    public void freeformStringsAreTheirNamesLastPart() {
        // Every id from the landscape entry to the tablet entry must be a freeform string. Each
        // value must equal the name after its first underscore, e.g. FreeformWindowSize_tablet
        // holds tablet.
        for (int id = R.string.FreeformWindowOrientation_landscape; id <= R.string.FreeformWindowSize_tablet; id++) {
            var name = context.getResources().getResourceEntryName(id);
            assertEquals(name.substring(name.indexOf('_') + 1), context.getString(id));
        }
    }

    @Test
    public void themesPaintSplashColourAndTranslucentWindow() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
        assertEquals(0xff000000, context.getColor(R.color.staticSplashScreenBackgroundColor));
        // Index 0 of attrs is windowBackground, and the fallback of 0 fails the check if the theme
        // sets no colour.
        assertEquals(0xff000000, context.obtainStyledAttributes(R.style.UnityThemeSelector, attrs).getColor(0, 0));
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(1, false));
    }
}
