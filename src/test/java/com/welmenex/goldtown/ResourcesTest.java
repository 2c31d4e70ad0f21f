/*
 * Robolectric tests check the generated resource tables against the built app, using the one
 * application from Robolectric's runtime environment. Constants in two R classes must resolve to a
 * resource of matching type and name. Every id in the pay R class must appear in some pay layout.
 * Every permission string in Manifest.permission must be declared by this package.
 */
package com.welmenex.goldtown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {com.welmenex.goldtown.resources.R.class, com.ss.union.game.sdk.pay.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so getInt(null) reads each resource id without an
                    // instance.
                    int id = field.getInt(null);
                    // The nested class's simple name, such as layout, must equal the resource's
                    // type name.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
        assertEquals(com.welmenex.goldtown.resources.R.xml.net_config, app.getApplicationInfo().networkSecurityConfigRes);
    }

    @Test
    public void payLayoutsHoldEveryPayView() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field layout : com.ss.union.game.sdk.pay.R.layout.class.getDeclaredFields()) {
            // Each layout is inflated with no parent, and collect then walks its whole view tree.
            collect(LayoutInflater.from(app).inflate(layout.getInt(null), null), found);
        }
        for (Field id : com.ss.union.game.sdk.pay.R.id.class.getDeclaredFields()) {
            assertTrue(id.getName(), found.contains(id.getInt(null)));
        }
    }

    private static void collect(View view, Set<Integer> found) {
        // Views without an id add View.NO_ID, which only puts an extra entry in the set.
        found.add(view.getId());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void everyPushPermissionIsDeclared() throws Exception {
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws when the permission is undeclared, which also fails the
            // test.
            assertEquals("com.welmenex.goldtown", app.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
