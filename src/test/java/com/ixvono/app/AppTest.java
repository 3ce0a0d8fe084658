/*
 * Checks under Robolectric that every generated resource ID resolves back to its own name, and
 * that the C2D_MESSAGE permission has protection level 2.
 */
package com.ixvono.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsAndPermissionResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested R class is a resource type whose static int fields are IDs, read with
        // getInt(null), and each must resolve to package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.ixvono.app:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
