package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.ck.b;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class PendingFutureTrackerTest {
    @Test
    public void cancelsByPromiseIdAndForgetsFuturesOnceTheyComplete() {
        b voice = (b) Proxy.newProxyInstance(b.class.getClassLoader(), new Class<?>[] {b.class}, (proxy, method, args) -> null);
        PendingFutureTracker tracker = new PendingFutureTracker(voice, Runnable::run);
        List<Object> heard = new ArrayList<>();
        bc<Object> delegate = new bc<Object>() {
            @Override public void a(Throwable throwable) { heard.add(throwable); }

            @Override public void b(Object result) { heard.add(result); }
        };
        SettableFuture<Object> first = SettableFuture.create();
        SettableFuture<Object> second = SettableFuture.create();
        tracker.trackFuture(first, 7L, delegate);
        tracker.trackFuture(second, 8L, delegate);

        tracker.cancelById(9L);
        assertFalse(first.isCancelled());
        tracker.cancelById(7L);
        assertTrue(first.isCancelled());
        assertTrue(heard.get(0) instanceof CancellationException);

        second.set("done");
        assertEquals("done", heard.get(1));
        tracker.cancelById(8L);
        tracker.cancelAll();
        assertFalse(second.isCancelled());
    }
}
