/*
 * Robolectric tests that check the built app against its generated R class. The first test reads
 * the manifest's package, label, icon and theme. The second resolves each plain R constant back to
 * a resource name. The third checks each styleable index field against the attr it selects in its
 * styleable array.
 */
package com.quavilor.onlyredgfxtool;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    private static final String PACKAGE = "com.quavilor.onlyredgfxtool";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(PACKAGE, app.getPackageName());
        assertEquals("Only Red Headshot GFX Tool", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_OnlyRedHeadshotGFXTool, info.theme);
    }

    @Test
    public void everyConstantNamesItsResourceAtItsId() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and array indices rather than resource ids, so the
            // last test covers them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getDeclaredFields()) {
                // R field names turn a style's dots into underscores, so the name is mapped back:
                // Theme_OnlyRedHeadshotGFXTool is expected as style/Theme.OnlyRedHeadshotGFXTool.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // A fixed total makes any added or removed resource fail this test until the number is
        // updated.
        assertEquals(189, checked);
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Skips the int[] arrays themselves and keeps only the int index fields.
            if (field.getType() != int.class) continue;
            // Limit 2 splits at the first underscore only, so a field such as Foo_bar_baz gives
            // styleable Foo and attr bar_baz.
            String[] styleableAndAttr = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(styleableAndAttr[0]).get(null);
            assertEquals(PACKAGE + ":attr/" + styleableAndAttr[1], res.getResourceName(attrs[field.getInt(null)]));
            checked++;
        }
        assertEquals(4, checked);
    }
}
