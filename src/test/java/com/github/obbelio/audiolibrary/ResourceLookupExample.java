/*
 * Prints, rather than asserts, what the resource table returns for one constant of each kind:
 * drawables from two packages' R$drawable classes, a dimension, and two text and value array
 * pairs. Each line puts the resolved entry name or label beside the loaded value, so the output
 * can be compared by hand with the resource files.
 */
package com.github.obbelio.audiolibrary;

import android.content.res.Resources;
import androidx.browser.R$dimen;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks resources up by the R$ constants, as app code does, and prints what comes back. Run it
 * with {@code mvn -B test -Dtest=ResourceLookupExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupExample {
    @Test
    public void printLookups() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int fromAndroidLibrary = com.github.obbelio.androidlibrary.R$drawable.abc_ic_clear_material;
        // The simple class name shows which Drawable subclass the resource was decoded into.
        System.out.println(resources.getResourceEntryName(fromAndroidLibrary) + ": "
                + resources.getDrawable(fromAndroidLibrary, null).getClass().getSimpleName());
        System.out.println(resources.getResourceEntryName(R$drawable.badge) + ": "
                + resources.getDrawable(R$drawable.badge, null).getClass().getSimpleName());
        // getDimension gives the value already converted to pixels, hence the px suffix.
        System.out.println("notification_top_pad: "
                + resources.getDimension(R$dimen.notification_top_pad) + " px");
        // Printing labels beside stored values shows, by position, which value each shown label
        // maps to.
        System.out.println("encodings: "
                + Arrays.toString(resources.getStringArray(R$array.encodings_text)) + " stored as "
                + Arrays.toString(resources.getStringArray(R$array.encodings_values)));
        System.out.println("screen lock: "
                + Arrays.toString(resources.getStringArray(R$array.screen_lock_text)) + " stored as "
                + Arrays.toString(resources.getStringArray(R$array.screen_lock_values)));
    }
}
