/*
 * Robolectric tests that check the generated R class against the app's packaged resources. They
 * cover four things: every R id resolves back to its own name, the manifest sets the label, icon
 * and theme, the drawables and raw files open, and the string, color and integer values read back.
 */
package com.allavel.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style names keep their dots in the resource table, but R writes them with
                // underscores, so a field a_b is compared as a.b.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // getInt(null) reads the static id, and getResourceName must return exactly
                // package:type/name.
                assertEquals("com.allavel.send:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Send", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void filesLoad() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.notification_icon, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream keep = res.openRawResource(R.raw.keep);
                InputStream font = res.openRawResource(R.raw.assets_fonts_googlesansbold)) {
            assertTrue(keep.read() > 0);
            // The font raw file is expected to be empty, so its first read hits end of stream.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Send", res.getString(R.string.app_name));
        // 0xFF000000 is opaque black as an ARGB int.
        assertEquals(0xFF000000, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
