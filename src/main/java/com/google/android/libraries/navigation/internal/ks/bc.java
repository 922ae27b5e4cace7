/*
 * Registers the app through the ado.l service with its settings, client id and package version
 * code, using a repeating task. The constructor looks up the version code once and stores it in f.
 * a() schedules bb on the c_2 worker, and each bb run builds a ba that records the outcome in the
 * flag store reached through b.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.TimeUnit;

public final class bc implements com.google.android.libraries.navigation.internal.kt.l {
    private static final com.google.android.libraries.navigation.internal.afg.j g = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.bc");
    private final Context h;
    public final com.google.android.libraries.navigation.internal.ado.l a;
    public final com.google.android.libraries.navigation.internal.kt.b d;
    public final com.google.android.libraries.navigation.internal.apb.a b;
    public final bw c_2;
    public final com.google.android.libraries.navigation.internal.flags.ClientIdProvider e;
    public final int f;

    public bc(Context context, com.google.android.libraries.navigation.internal.ado.l service,
            com.google.android.libraries.navigation.internal.apb.a scheduler, bw worker,
            com.google.android.libraries.navigation.internal.kt.b settings,
            com.google.android.libraries.navigation.internal.flags.ClientIdProvider accountName) {
        this.h = context;
        a = service;
        d = settings;
        b = scheduler;
        this.c_2 = worker;
        e = accountName;
        int versionCode;
        // NameNotFoundException is caught and turned into version code 0, so this lookup never
        // makes construction fail; the 0 is handled below.
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            com.google.android.libraries.navigation.internal.b.c.l("Error trying to get versionCode from PackageManager for package: '%s'",
                    context.getPackageName(), '\u0501');
            versionCode = 0;
        }
        f = versionCode;
        // Also true when the package itself reports 0. Either way the J entry is set to 0 before
        // any registration runs, the same value ba writes on failure.
        if (f == 0) {
            ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) scheduler.a())
                    .e(com.google.android.libraries.navigation.internal.lb.q.J)).a(0);
            com.google.android.libraries.navigation.internal.b.c.k("Unable to retrieve GMM versionCode - null PackageInfo object.",
                    '\u038f');
        }
    }

    @Override
    public final void a() {
        bb task = new bb(this);
        TimeUnit unit = TimeUnit.HOURS;
        bw navExecutor = this.c_2;
        // Registers right away and then every 12 hours.
        com.google.android.libraries.navigation.internal.iw.m.a(navExecutor.i_3(task, 0L, 12L, unit), navExecutor);
    }
}
