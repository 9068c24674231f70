/*
 * Checks under Robolectric that the app's generated R constants resolve to real resources: the
 * manifest's label, icon and theme, every constant's type and entry name, and sample values of
 * each resource kind. All tests read through one Application and its Resources, held in fields.
 */
package com.bm.h5game.lmzh.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithTheManifestsLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names may contain dots where R field names have underscores, so dots are
                // replaced before comparing; the expected string names the constant that failed.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindReadsThroughItsId() throws Exception {
        assertEquals(0xFF00C0FF, app.getColor(R.color.jz_color_00C0FF));
        // A 48dp dimension reads back in pixels, e.g. 144 at density 3.0; the 0.01 tolerance
        // absorbs float rounding.
        assertEquals(48 * res.getDisplayMetrics().density, res.getDimension(R.dimen.jz_common_item_height), 0.01);
        assertEquals("Cancel", app.getString(R.string.jz_dialog_cancel));
        // Only the first whitespace-separated token is compared, so a trailing newline in the raw
        // file does not matter.
        assertEquals("1.0", new Scanner(res.openRawResource(R.raw.jz_union_version)).next());
        assertEquals("guopan", new Scanner(res.openRawResource(R.raw.jz_channel)).next());
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        FrameLayout parent = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(field.getInt(null), parent, true);
        }
        // The count matches only if each inflated layout attached exactly one child to the parent.
        assertEquals(R.layout.class.getFields().length, parent.getChildCount());
        // A default of false makes a missing attribute fail the check.
        assertTrue(app.obtainStyledAttributes(R.style.JzSDKUnion_TranslucentStatus,
                new int[] {android.R.attr.windowTranslucentStatus}).getBoolean(0, false));
    }
}
