/*
 * Robolectric test that loads every layout, the menu, each drawable and mipmap, and each xml
 * resource named in R. It asserts that each one parses into a non-null object or, for xml, a
 * document with a root element.
 */
package com.quavilor.onlyredgfxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public final class FilesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFileOfRLoads() throws Exception {
        for (Field layout : R.layout.class.getDeclaredFields()) {
            // A null parent inflates the layout standalone, so it needs no container view.
            assertNotNull(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        // The PopupMenu only supplies an empty Menu to inflate into; the test passes as long as
        // inflation does not throw.
        new MenuInflater(app).inflate(R.menu.menu, new PopupMenu(app, new View(app)).getMenu());
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field drawable : type.getDeclaredFields()) {
                // Passing the app theme lets drawables that reference theme attributes resolve.
                assertNotNull(res.getDrawable(drawable.getInt(null), app.getTheme()));
            }
        }
        for (Field xml : R.xml.class.getDeclaredFields()) {
            XmlPullParser parser = res.getXml(xml.getInt(null));
            // The parser first reports START_DOCUMENT; nextTag then skips whitespace and requires
            // a root start tag.
            assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
            assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        }
    }
}
