/*
 * Checks under Robolectric that the string constants in Manifest.permission match exactly the
 * permissions the app's own package declares. It reads every public static field by reflection,
 * asks the package manager for the package's declared permissions, and compares the two name sets.
 */
package com.koushikdutta.superuser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void permissionValuesAreExactlyTheDeclaredPermissions() throws Exception {
        Set<String> values = new HashSet<>();
        // Passing null to get works only because these fields are static, and the cast expects
        // every public field to be a String.
        for (Field field : Manifest.permission.class.getFields())
            values.add((String) field.get(null));

        Context context = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (PermissionInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions)
            declared.add(info.name);

        // Pinning the count at two makes the test fail if the constants shrink or vanish, even
        // when the declared set shrinks with them.
        assertEquals(2, values.size());
        assertEquals(values, declared);
    }
}
