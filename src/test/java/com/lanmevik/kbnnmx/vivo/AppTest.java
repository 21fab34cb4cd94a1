/*
 * Robolectric tests check the app's packaging: the launcher intent opens DemoActivity with its two
 * views, every generated R constant maps back to a resource of matching type and name, and the
 * manifest asks for the INJECT_EVENTS permission.
 */
package com.lanmevik.kbnnmx.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.yy.yy.DemoActivity;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsDemoActivity() {
        PackageManager pm = context.getPackageManager();
        // If the package has no launcher activity, getLaunchIntentForPackage returns null, so the
        // chained call throws instead of failing the assertion.
        assertEquals(DemoActivity.class.getName(),
                pm.getLaunchIntentForPackage("com.lanmevik.kbnnmx.vivo").getComponent().getClassName());
        // setup() drives create, start and resume, so the layout exists before the views are
        // looked up.
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.test_pay));
        assertNotNull(activity.findViewById(R.id.test_exit_guid));
    }

    @Test
    public void everyFieldOfRResolves() throws Exception {
        Resources res = context.getResources();
        // Both layouts go under one parent so every id constant can be searched in a single view
        // tree.
        FrameLayout root = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.activity_demo, root);
        LayoutInflater.from(context).inflate(R.layout.activity_native_splash, root);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads their values.
                int id = field.getInt(null);
                // The nested class name must equal the resource type, so a field of R.string must
                // resolve to type string.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so a resource named
                // a.b matches field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Only ids are checked against the views, so an id used by neither inflated layout
                // fails here.
                if (type == R.id.class) {
                    assertNotNull(field.getName(), root.findViewById(id));
                }
            }
        }
    }

    @Test
    public void manifestRequestsInjectEvents() throws Exception {
        String[] requested = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INJECT_EVENTS));
    }
}
