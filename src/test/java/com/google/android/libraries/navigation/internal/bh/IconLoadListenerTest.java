package com.google.android.libraries.navigation.internal.bh;

import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconLoadListenerTest {
    @Test
    public void anIconThatLoadsLaterReachesTheListener() {
        cs manager = new cs(RuntimeEnvironment.getApplication(), Runnable::run,
                new com.google.android.libraries.navigation.internal.hm.k(), null);
        List<Drawable> delivered = new ArrayList<>();
        com.google.android.libraries.navigation.internal.bm.v listener =
                new com.google.android.libraries.navigation.internal.bm.v() {
                    @Override
                    public void a(Drawable drawable) {
                        delivered.add(drawable);
                    }
                };

        new cq(manager, listener).a(new com.google.android.libraries.navigation.internal.pu.ag());

        assertNotNull(delivered.get(0));
    }
}
