/*
 * Robolectric tests check the generated resource constants, one layout and one manifest permission
 * against the application's packaged resources, all through one shared application context.
 */
package com.ixnenix.jet.ski.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R type's static int fields are read with getInt(null), and each ID must
        // resolve back to package:type/field.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.ixnenix.jet.ski.racer:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayViewInflates() {
        FrameLayout parent = new FrameLayout(context);
        // Passing parent attaches the inflated tree, so findViewById searches it.
        LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, parent);
        assertTrue(parent.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }

    @Test
    public void declaresTheMessagePermission() throws Exception {
        // An undeclared permission throws NameNotFoundException, failing the test.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
