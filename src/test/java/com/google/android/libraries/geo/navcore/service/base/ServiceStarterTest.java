package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceStarterTest {
    @Test
    public void stopWhileTheForegroundStartIsPendingWaitsForTheServiceToComeUp() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(app, NavigationService.class);
        ad starter = new ad(app, new bw(Executors.newSingleThreadScheduledExecutor()), service);

        starter.a();
        assertEquals(service, shadowOf(app).getNextStartedService().getComponent());
        starter.b();
        assertNull(shadowOf(app).getNextStoppedService());

        starter.c();
        assertEquals(service, shadowOf(app).getNextStoppedService().getComponent());
    }
}
