/*
 * Runs as a started, unbound Android service. onCreate builds an injector from the static
 * environment in jg.b.a_2, lets it fill the public fields, and then registers listeners with the
 * a_2 component. When there is no environment, it enters the foreground once on API 31+ and stops
 * itself, leaving i false, so the later callbacks do nothing. Each listener registered on a_2 in
 * onCreate is removed in onDestroy, and c_2.h and c_2.i bracket the service lifetime.
 * onStartCommand either aborts the current session or refreshes the status notification, then
 * calls f.c().
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.iw.as;

import javax.annotation.Nullable;

public final class NavigationService extends Service {
    /**
     * No field here is assigned in this class. onCreate reads them only after injector.a(this) has
     * run, and the other callbacks read them only when i is true.
     */
    public com.google.android.libraries.navigation.internal.we.l a_2;
    public com.google.android.libraries.navigation.internal.vf.b b_2;
    public com.google.android.libraries.navigation.internal.vf.f f;
    public com.google.android.libraries.navigation.internal.mw.d c_2;
    public com.google.android.libraries.navigation.internal.wf.a d;
    public ab h_2;
    public com.google.android.libraries.navigation.internal.apb.a e;
    public com.google.android.libraries.navigation.internal.apb.a g;
    /**
     * Set true only as the last step of a successful onCreate. It guards every callback that reads
     * the injected fields, so a service that stopped itself early never touches them.
     */
    private boolean i = false;

    
    @Override // android.app.Service
	public final void onCreate() {
        // When this static is null, no injector can be built and onCreate takes the stop-self
        // branch.
        com.google.android.libraries.navigation.environment.b env = com.google.android.libraries.navigation.internal.jg.b.a_2;
        com.google.android.libraries.navigation.internal.jg.f component;
        if (env == null) {
            component = null;
        } else {
            Class<af> injectorClass = af.class;
            com.google.android.libraries.navigation.environment.h environmentComponent = env.b.bY().a;
            // The cast to af means a component of the wrong type fails here with
            // ClassCastException rather than later.
            component = injectorClass.cast(new com.google.android.libraries.navigation.environment.s(environmentComponent, this));
        }
        final af injector = (af) component;
        if (injector == null) {
            // Without an environment the service cannot run; on Android 12+ it still has to enter the foreground once before stopping.
            if (Build.VERSION.SDK_INT >= 31) {
                NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService("notification");
                if (notificationManager != null) {
                    com.google.android.libraries.navigation.internal.ge.a.a(getApplication(), com.google.android.libraries.navigation.internal.gf.a.a_2, notificationManager);
                    NotificationCompat.Builder ongoing = new NotificationCompat.Builder(getApplicationContext(), "OtherChannel").setSmallIcon(com.google.android.libraries.navigation.internal.fs.c.r).setOngoing(true);
                    ongoing.setLocalOnly(true).setPriority(2).setGroup("navigation_status_notification_group").setOnlyAlertOnce(true).setVisibility(1).setContentTitle(getApplicationContext().getString(com.google.android.libraries.navigation.internal.fs.h.ag)).setColor(getApplicationContext().getResources().getColor(com.google.android.libraries.navigation.internal.fs.a.a)).setColorized(true);
                    if (Build.VERSION.SDK_INT >= 28) {
                        ongoing.setCategory("navigation");
                    }
                    // A failing startForeground is logged and swallowed, so the service still
                    // reaches stopForeground and stopSelf.
                    try {
                        startForeground(com.google.android.libraries.navigation.internal.amu.y.NAVIGATION_STATUS.fN, ongoing.build());
                    } catch (RuntimeException e) {
                        com.google.android.libraries.navigation.internal.b.c.k("Failed to start foreground service with initial notification", '\u0876');
                    }
                }
                // 1 is STOP_FOREGROUND_REMOVE, which removes the notification just posted. This
                // also runs when the notification manager was null.
                stopForeground(1);
            }
            stopSelf();
            // Returns with i still false, so onStartCommand, onTaskRemoved and onDestroy become
            // no-ops.
            return;
        }
        // Everything below reads the injected fields, so this call has to come first.
        injector.a(this);

        com.google.android.libraries.navigation.internal.we.l navigationComponent = this.a_2;
        navigationComponent.a.b().c(navigationComponent.l, navigationComponent.g);
        // k records that the registration just above was made, and onDestroy calls a.b().f(l) only
        // when k is true.
        navigationComponent.k = true;
        navigationComponent.c.d(navigationComponent.h, navigationComponent.g);
        com.google.android.libraries.navigation.internal.ja.e dispatcher = navigationComponent.b;
        com.google.android.libraries.navigation.internal.we.k listener = navigationComponent.m;
        fh uiExecutors = fh.g(as.UI_THREAD, navigationComponent.g);
        gc subscriptions = new gc();
        // Registers listener m with dispatcher b, keyed by the wf.b class and wrapped in a we.m
        // tied to the UI thread with executors from fh.g. onDestroy removes it with
        // dispatcher.a(m).
        subscriptions.b(com.google.android.libraries.navigation.internal.wf.b.class,
                new com.google.android.libraries.navigation.internal.we.m(com.google.android.libraries.navigation.internal.wf.b.class,
                listener, as.UI_THREAD, com.google.android.libraries.navigation.internal.we.m.c(as.UI_THREAD, uiExecutors)));
        dispatcher.e(listener, subscriptions.a());
        navigationComponent.d.e(navigationComponent.n, navigationComponent.g);
        navigationComponent.o.a(navigationComponent.i, navigationComponent.g);
        // Paired with c_2.i(NAVIGATION_SERVICE) in onDestroy.
        this.c_2.h(com.google.android.libraries.navigation.internal.my.t.NAVIGATION_SERVICE);
        ((com.google.android.libraries.navigation.internal.ve.af) this.g.a()).a();
        // Set last, so if any step above throws, the later callbacks still see false.
        this.i = true;
    }

    
    @Override // android.app.Service
	public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Every path returns 2, which is START_NOT_STICKY, so the system does not recreate the
        // service after killing it.
        if (!this.i) {
            return 2;
        }
        if (intent != null) {
            // The abortcurrentsession extra calls b_2.b(true) and skips the rest, including f.c().
            if (intent.hasExtra("abortcurrentsession")) {
                this.b_2.b(true);
                return 2;
            }
            // When d.a(intent) is false on API 31+, this builds a fresh notification from wi.d
            // with a new content intent from e() and hands it to the status controller.
            if (!this.d.a(intent) && Build.VERSION.SDK_INT >= 31) {
                com.google.android.libraries.navigation.internal.we.c statusController = this.a_2.f;
                com.google.android.libraries.navigation.internal.wi.b notification = (com.google.android.libraries.navigation.internal.wi.b) statusController.d.a();
                PendingIntent contentIntent = statusController.e();
                notification.a.e();
                notification.c = ((com.google.android.libraries.navigation.internal.wi.d) notification.b).a();
                notification.c.a(contentIntent);
                statusController.d(notification);
                statusController.j = true;
                statusController.f_2.a();
            }
            // Runs for any non-null intent without the abort extra. A null intent just returns.
            this.f.c();
        }
        return 2;
    }

    
    @Override // android.app.Service
	public final void onTaskRemoved(Intent intent) {
        // ab.a() stays true until ab.b(false) is called, so without that call, removing the task
        // never reaches b_2.b(true).
        if (this.i && !this.h_2.a() && !((com.google.android.libraries.navigation.internal.ah.o) this.e.a()).a().a()) {
            this.b_2.b(true);
        }
    }

    
    @Override // android.app.Service
	public final void onDestroy() {
        // Nothing was registered when onCreate stopped early.
        if (!this.i) {
            return;
        }
        com.google.android.libraries.navigation.internal.we.l navigationComponent = this.a_2;
        // Skips f(l) when the matching registration was never made.
        if (navigationComponent.k) {
            navigationComponent.a.b().f(navigationComponent.l);
        }
        com.google.android.libraries.navigation.internal.ja.e dispatcher = navigationComponent.b;
        dispatcher.a(navigationComponent.m);
        navigationComponent.c.e(navigationComponent.h);
        navigationComponent.d.f(navigationComponent.n);
        navigationComponent.e.a();
        com.google.android.libraries.navigation.internal.we.c statusController = navigationComponent.f;
        // Removes the pending callbacks p_2 and o from c, so neither runs after the service is
        // gone.
        statusController.c.removeCallbacks(statusController.p_2);
        statusController.c.removeCallbacks(statusController.o);
        com.google.android.libraries.navigation.internal.wj.f activeHandle = statusController.l_2;
        if (activeHandle != null) {
            activeHandle.b();
        }
        ((com.google.android.libraries.navigation.internal.zm.g) statusController.e_2.a()).c();
        statusController.m = 0L;
        statusController.g = null;
        navigationComponent.o.b(navigationComponent.i);
        // Runs even if onStartCommand never reached f.c().
        this.f.d();
        this.c_2.i(com.google.android.libraries.navigation.internal.my.t.NAVIGATION_SERVICE);
    }

    
    @Override // android.app.Service
    @Nullable
	public final IBinder onBind(Intent intent) {
        // Returning null makes every bind attempt fail, so the service can only be started.
        return null;
    }
}
