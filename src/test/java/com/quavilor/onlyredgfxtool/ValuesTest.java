/*
 * Robolectric tests that read sample string, colour, dimension and float values back through R.
 * They also resolve attributes from the manifest theme and from the NoStatusBar theme to check
 * colorPrimary and windowFullscreen.
 */
package com.quavilor.onlyredgfxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ValuesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void valuesReadBackThroughR() {
        assertEquals("2x Scope", res.getString(R.string._2x_scope));
        assertEquals(0xFFD32F2F, res.getColor(R.color.PrimaryColor, null));
        // Dimensions are stored in dp, so the expected pixels are 48 times the density, rounded;
        // at density 1.0 that is 48.
        assertEquals(Math.round(48 * res.getDisplayMetrics().density),
                res.getDimensionPixelSize(R.dimen.gnt_medium_cta_button_height));
        // A zero delta demands the exact value 0.5.
        assertEquals(0.5f, res.getFloat(R.dimen.gnt_text_row_weight), 0f);
    }

    @Test
    public void appThemeHasItsColoursAndNoStatusBarIsFullscreen() {
        TypedValue value = new TypedValue();
        // The theme id comes from the manifest, so this checks the theme the app actually starts
        // with.
        Resources.Theme appTheme = new ContextThemeWrapper(app, app.getApplicationInfo().theme).getTheme();
        assertTrue(appTheme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.PrimaryColor, null), value.data);
        assertTrue(appTheme.resolveAttribute(android.R.attr.windowFullscreen, value, true));
        // In the app theme, windowFullscreen must resolve to false, stored as 0.
        assertEquals(0, value.data);

        Resources.Theme noStatusBar = new ContextThemeWrapper(app, R.style.Theme_OnlyRedHeadshotGFXTool_NoStatusBar).getTheme();
        assertTrue(noStatusBar.resolveAttribute(android.R.attr.windowFullscreen, value, true));
        // A true boolean attribute is any non-zero data, so the check is != 0 rather than a
        // specific value.
        assertTrue(value.data != 0);
    }
}
