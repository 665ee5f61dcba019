/*
 * Runs under Robolectric to check that the app declares its C2D_MESSAGE permission and that each
 * generated resource id maps back to its own name.
 */
package com.belsatro.btbtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test through the
        // throws clause.
        assertEquals("com.belsatro.btbtest", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void eachIdResolvesToItsName() throws Exception {
        // Each nested R class names a resource type, so the expected name is package:type/field.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.belsatro.btbtest:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
