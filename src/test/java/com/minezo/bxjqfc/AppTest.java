/*
 * Runs under Robolectric to check that the resource constants match the packaged resources. It
 * checks that each constant resolves to the resource named after it. It also checks that the
 * launcher activity's layout holds every view id.
 */
package com.minezo.bxjqfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.bxjqfc.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
                    // getResourceName returns "package:type/entry". Dots are replaced so that
                    // field foo_bar in nested class string matches "pkg:string/foo.bar".
                    assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherShowsEveryView() throws Exception {
        Activity a = Robolectric.setupActivity(MainTestActivity.class);
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        for (Field f : R.id.class.getFields()) {
            // findViewById returns null for any id missing from the inflated hierarchy, and the
            // field name labels that failure.
            assertNotNull(f.getName(), a.findViewById(f.getInt(null)));
        }
    }
}
