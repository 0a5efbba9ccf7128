/*
 * Robolectric tests checking that the generated R constants agree with the packaged resources:
 * every resource id maps back to its own type and name, the application has its label and theme,
 * and the RecyclerView styleable reads a spanCount attribute.
 */
package com.jalroza.megacarstuntcrazyramprider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // looking them up as ids would fail.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Field names turn dots into underscores, so a style named Theme.X is field
                    // Theme_X; the replace makes both sides compare alike.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationIsLabelledAndThemed() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void recyclerViewStyleableReadsSpanCount() {
        // The default of 0 would show up if spanCount were not read from the built attribute set.
        assertEquals(3, app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
