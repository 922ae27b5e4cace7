/*
 * Starts a service by component name and stops it again, with every method synchronized on this.
 * On API 31+ it uses startForegroundService and tracks in state whether c() has confirmed the
 * start. A start that throws IllegalStateException is retried every second on scheduler while
 * startRequested stays true. b() clears startRequested only when it really stops the service.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.TimeUnit;

/**
 * Starts and stops the service component. Field state moves through these states: 1 reset, 2
 * foreground start pending, 3 started, 4 stop requested while the start was pending.
 */
public final class ad implements com.google.android.libraries.navigation.internal.vf.f,
        com.google.android.libraries.navigation.internal.vf.e {
    private final bw scheduler;
    private final Application application;
    private final ComponentName componentName;
    private int state = 1;
    /**
     * True from a() until b() actually stops the service. e() checks it both before scheduling a
     * retry and when the retry runs.
     */
    private boolean startRequested;

    public ad(Application application, bw scheduler, ComponentName componentName) {
        this.application = application;
        this.scheduler = scheduler;
        this.componentName = componentName;
        this.startRequested = false;
    }

    private final void startService() {
        synchronized (this) {
            Intent intent = new Intent();
            intent.setComponent(this.componentName);
            if (Build.VERSION.SDK_INT >= 31) {
                this.application.startForegroundService(intent);
                // Below API 31 state is never set to 2, so b() stops at once instead of deferring.
                this.state = 2;
            } else {
                this.application.startService(intent);
            }
        }
    }

    @Override
    public final synchronized void a() {
        this.startRequested = true;
        e();
    }

    @Override
    public final synchronized void b() {
        // A stop requested while a foreground start is still pending is deferred until c().
        if (this.state == 2) {
            this.state = 4;
        } else {
            Intent intent = new Intent();
            intent.setComponent(this.componentName);
            this.application.stopService(intent);
            // Cleared only on a real stop, so a deferred stop leaves pending retries in e()
            // enabled.
            this.startRequested = false;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vf.f
    public final synchronized void c() {
        // Runs the stop deferred by b(). state stays 4 afterwards, until d() resets it.
        if (this.state == 4) {
            // Example on API 31+: a() moves state from 1 to 2, b() moves it to 4, and c() then
            // calls b(), which takes the stop branch because state is no longer 2.
            b();
        } else {
            // Any other state, including 1 when c() arrives without a foreground start, becomes 3.
            this.state = 3;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vf.f
    public final synchronized void d() {
        // Returning to 1 makes a later b() stop immediately instead of deferring.
        this.state = 1;
    }

    public final synchronized void e() {
        try {
            startService();
        } catch (IllegalStateException e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to start service.", '\u087e');
            if (this.startRequested) {
                // Reschedules e() one second later and re-checks startRequested under the lock, so
                // a b() in between cancels the retry. The scheduled future is passed to iw.m.a
                // with the scheduler.
                com.google.android.libraries.navigation.internal.iw.m.a(this.scheduler.schedule(() -> {
                    synchronized (this) {
                        if (this.startRequested) {
                            e();
                        }
                    }
                }, 1L, TimeUnit.SECONDS), this.scheduler);
            }
        }
    }
}
