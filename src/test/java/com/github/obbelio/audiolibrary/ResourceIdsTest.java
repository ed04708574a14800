/*
 * Checks, under Robolectric, that the int constants of generated R$ classes map to resources with
 * the field's own entry name and type, and that each can actually be loaded. The ids helper walks
 * every static int field by reflection and asserts name and type as it collects the ids. Each test
 * then checks an exact count and a load for its type: a non-null drawable, a positive dimension,
 * or text and value arrays of equal length. One Resources instance from the test application
 * serves every lookup.
 */
package com.github.obbelio.audiolibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id of each R$ class resolves, in the table that aapt builds from src/main/res, to the
 * resource of the field's own name and type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** The ids of rClass, each checked to name a resource of that field's name and of type. */
    private List<Integer> ids(Class<?> rClass, String type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : rClass.getDeclaredFields()) {
            // Only static int fields are taken, so array-typed or instance fields are skipped, and
            // getInt(null) needs no object because the field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The field name is the failure message, so a type mismatch names the constant
                // that broke.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                ids.add(id);
            }
        }
        return ids;
    }

    private void assertDrawables(Class<?> rClass, int count) throws IllegalAccessException {
        List<Integer> ids = ids(rClass, "drawable");
        // The count must match exactly, so adding or removing a drawable in that class fails here
        // until the expected number changes.
        assertEquals(count, ids.size());
        for (int id : ids) {
            // Loading each drawable, not just naming it, catches an id whose entry exists but
            // cannot be turned into a Drawable.
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void androidLibraryDrawablesResolve() throws IllegalAccessException {
        assertDrawables(com.github.obbelio.androidlibrary.R$drawable.class, 290);
    }

    @Test
    public void audioLibraryDrawablesResolve() throws IllegalAccessException {
        assertDrawables(R$drawable.class, 355);
    }

    @Test
    public void dimensResolve() throws IllegalAccessException {
        List<Integer> ids = ids(androidx.browser.R$dimen.class, "dimen");
        assertEquals(24, ids.size());
        for (int id : ids) {
            // getDimension returns pixels after unit conversion, so a zero or negative value
            // fails.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void arraysResolveAndTextPairsWithValues() throws IllegalAccessException {
        assertEquals(4, ids(R$array.class, "array").size());
        // Text and value arrays pair by position, so three labels with only two values fails here.
        assertEquals(resources.getStringArray(R$array.encodings_values).length,
                resources.getStringArray(R$array.encodings_text).length);
        assertEquals(resources.getStringArray(R$array.screen_lock_values).length,
                resources.getStringArray(R$array.screen_lock_text).length);
    }

    @Test
    public void unnamedIdIsNotFound() {
        // An id that is not in the resource table must make getDrawable throw, not return null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131230817, null));
    }
}
