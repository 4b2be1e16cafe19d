/*
 * Runs the app under Robolectric and checks that starting it initialises the image loader and
 * launches the push service.
 */
package com.telvivo.frames12;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.nostra13.universalimageloader.core.ImageLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {

    @Test
    public void startSetsUpImageLoaderAndPushService() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CollegeApplication);
        assertTrue(ImageLoader.getInstance().isInited());
        // The first recorded service start must be the Parse push service, which the stub only
        // starts after Parse.initialize has run.
        assertEquals("com.parse.PushService", shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
