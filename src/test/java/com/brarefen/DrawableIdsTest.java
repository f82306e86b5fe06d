/*
 * Robolectric tests that read each public static final int field of four R$drawable classes by
 * reflection and look each id up in the application's resources. All four tests share one helper,
 * which stops at the first id whose entry name, type or loaded drawable does not match.
 */
package com.brarefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks, against the packed resource table, that every id of an R$drawable class is the drawable of its name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void modulePayIdsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.brarefen.modulepay.R$drawable.class);
    }

    @Test
    public void moduleNetIdsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.brarefen.modulenet.R$drawable.class);
    }

    @Test
    public void libraryMiddleIdsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.library.middle.R$drawable.class);
    }

    @Test
    public void easyPhotosIdsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.huantansheng.easyphotos.R$drawable.class);
    }

    private static void assertEveryIdResolves(Class<?> drawables) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Field field : drawables.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only constant int fields count as ids, so any other declared field is skipped and
            // not checked.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // The null receiver works because only static fields reach this line.
            int id = field.getInt(null);
            String where = drawables.getName() + "." + field.getName();
            // An id unknown to the table throws Resources.NotFoundException here, failing the test
            // before any comparison.
            assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            assertEquals(where, "drawable", resources.getResourceTypeName(id));
            // A null theme loads the drawable without theme attributes.
            assertNotNull(where, resources.getDrawable(id, null));
            checked++;
        }
        // Without this check, a class with no qualifying fields would pass vacuously.
        assertTrue(drawables.getName() + " has no drawable ids", checked > 0);
    }
}
