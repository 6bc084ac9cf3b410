/*
 * Robolectric tests that the generated R constants map back to resources of this package, and that
 * the app label, one string and the overlay layout load through the shared application context.
 */
package com.telsabex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        // Each nested class name is the resource type, so R.string.launcher_choose_rom must
        // resolve to com.telsabex.android:string/launcher_choose_rom.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.telsabex.android:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void labelStringAndLayoutLoad() {
        assertEquals("Telsabex", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("Choose ROM", context.getString(R.string.launcher_choose_rom));
        // Inflating with a null parent returns the layout's root view, which must be a
        // FrameLayout.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.touchcontrol_overlay, null) instanceof FrameLayout);
    }
}
