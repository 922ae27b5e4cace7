package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.TimeUnit;

/**
 * Starts and stops the service component. Field e moves through these states: 1 reset, 2
 * foreground start pending, 3 started, 4 stop requested while the start was pending.
 */
public final class ad implements com.google.android.libraries.navigation.internal.vf.f,
        com.google.android.libraries.navigation.internal.vf.e {
    private final bw b;
    private final Application a;
    private final ComponentName c_2;
    private int e = 1;
    private boolean d;

    public ad(Application application, bw scheduler, ComponentName componentName) {
        this.a = application;
        this.b = scheduler;
        this.c_2 = componentName;
        this.d = false;
    }

    private final void f() {
        synchronized (this) {
            Intent intent = new Intent();
            intent.setComponent(this.c_2);
            // Android 12+ requires startForegroundService. State 2 holds until c() reports that
            // the service came up.
            if (Build.VERSION.SDK_INT >= 31) {
                this.a.startForegroundService(intent);
                this.e = 2;
            } else {
                this.a.startService(intent);
            }
        }
    }

    @Override
    public final synchronized void a() {
        this.d = true;
        e();
    }

    @Override
    public final synchronized void b() {
        // A stop requested while a foreground start is still pending is deferred until c().
        if (this.e == 2) {
            this.e = 4;
        } else {
            Intent intent = new Intent();
            intent.setComponent(this.c_2);
            this.a.stopService(intent);
            this.d = false;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vf.f
    public final synchronized void c() {
        // Runs the stop deferred by b(). e stays 4 afterwards, until d() resets it.
        if (this.e == 4) {
            b();
        } else {
            this.e = 3;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vf.f
    public final synchronized void d() {
        this.e = 1;
    }

    public final synchronized void e() {
        try {
            f();
        } catch (IllegalStateException e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to start service.", '\u087e');
            if (this.d) {
                com.google.android.libraries.navigation.internal.iw.m.a(this.b.schedule(() -> {
                    synchronized (this) {
                        if (this.d) {
                            e();
                        }
                    }
                }, 1L, TimeUnit.SECONDS), this.b);
            }
        }
    }
}
