/*
 * Robolectric test checking that PackagesInfo, built from a context alone or with a package name
 * too, finds the app's own process by name and returns null for null or unknown names.
 */
package com.selvono.smartrambooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    @Test
    public void getInfoFindsAppByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getPackageName();
        // Both constructor forms must give the same lookups, so every assertion runs once per
        // instance.
        for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, name)}) {
            assertEquals(name, info.getInfo(name).processName);
            assertNull(info.getInfo(null));
            assertNull(info.getInfo("none"));
        }
    }
}
