/*
 * Ties navigation route display to the map's lifecycle and keeps the route, overlay and camera
 * state in step with the controller `c`. `a()` attaches listeners, builds the `da` display and the
 * overlay renderer, and starts the controller once. `b()` undoes that work in roughly reverse
 * order. Between those two calls, `c(route)` shows a route, `d()` clears every route and resets
 * the camera, and `g(...)` fits the viewport into the free screen region. `i()`, `j()`, `k()` and
 * a changed flag in `m()` each post `h()` to executor `f`. The display field `i_2` is shared
 * across threads and is only read or replaced while holding the lock `h`.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.messages.gq;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.magiccarpet.dy;
import com.google.android.libraries.navigation.internal.callout.do_;
import com.google.android.libraries.navigation.internal.ik.v;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class z implements com.google.android.libraries.navigation.internal.as.d,
        com.google.android.libraries.navigation.internal.rz.a, com.google.android.libraries.navigation.internal.qs.bc {
    private static final j s = j.c("com.google.android.libraries.navigation.internal.bh.z");
    private com.google.android.libraries.navigation.internal.abd.s H;
    private com.google.android.libraries.navigation.internal.abd.s I;
    /**
     * Non-null only between `a()` and `b()`; every read or write holds the lock `h`, so `f()`
     * cannot call into a display that `b()` is tearing down.
     */
    public da i_2;
    /**
     * Cleared by both `c(route)` and `g(...)`.
     */
    public boolean k;
    public com.google.android.libraries.navigation.internal.qh.al l;
    /**
     * When true, `d()` turns off both camera controller modes on `g` and then resets this back to
     * false.
     */
    public boolean m;
    /**
     * Holds the last seen value of `e.b()`; it is seeded in `a()` so `m()` can detect a change.
     */
    private final AtomicBoolean G;
    /**
     * Lock object guarding `i_2`.
     */
    public final Object h;
    /**
     * Collected items that `d()` hands to `a_2.f(...)` and then empties.
     */
    public final List j_2;
    private com.google.android.libraries.navigation.internal.abd.s J;
    public com.google.android.libraries.navigation.internal.rc.g n;
    private final com.google.android.libraries.navigation.internal.abd.s K;
    final br o;
    private final com.google.android.libraries.navigation.internal.qd.m u;
    private final com.google.android.libraries.navigation.internal.qw.k v;
    private final w w;
    private final com.google.android.libraries.navigation.internal.dt.f x_2;
    public final com.google.android.libraries.navigation.internal.o.b a_2;
    public final cb c;
    public final cu d;
    private final e z;
    public final com.google.android.libraries.navigation.internal.ja.e b;
    private final Context t;
    public final com.google.android.libraries.navigation.internal.gc.b e;
    private final com.google.android.libraries.navigation.internal.az.f A;
    private final com.google.android.libraries.navigation.internal.az.d B;
    private final com.google.android.libraries.navigation.internal.ux.d C;
    private final com.google.android.libraries.navigation.internal.ux.h D;
    private final com.google.android.libraries.navigation.internal.cp.a L;
    private final com.google.android.libraries.navigation.internal.yx.d M;
    public final Executor f;
    private final v N;
    public final v p;
    public final com.google.android.libraries.navigation.internal.qm.c g;
    private final com.google.android.libraries.navigation.internal.pb.a E;
    private final com.google.android.libraries.navigation.internal.apb.a y_2;
    private final com.google.android.libraries.navigation.internal.apb.a F;
    public final com.google.android.libraries.navigation.internal.wn.a q;
    public final com.google.android.libraries.navigation.internal.xk.ab r;

    /**
     * Stores the collaborators. `K` and `o` are created here once, so the exact instance
     * registered in `a()` or passed to the controller is the one removed or reused later.
     */
    public z(Context context, com.google.android.libraries.navigation.internal.qd.m mapModel,
            com.google.android.libraries.navigation.internal.qw.k settings, w timer,
            com.google.android.libraries.navigation.internal.dt.f viewportTracker,
            com.google.android.libraries.navigation.internal.o.b cameraView, cb navController,
            cu magicCarpetOverlayManager,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.gc.b featureFlags,
            com.google.android.libraries.navigation.internal.az.f locationSource,
            com.google.android.libraries.navigation.internal.az.d laneVisualController,
            com.google.android.libraries.navigation.internal.ux.d laneVisualScene,
            com.google.android.libraries.navigation.internal.ux.h laneVisualOrchestrator,
            com.google.android.libraries.navigation.internal.cp.a laneDecorationController,
            com.google.android.libraries.navigation.internal.yx.d laneVisualAdapter, e mapInternals,
            Executor executor, v gmmConfigSupplier, v cameraPositionSupplier,
            com.google.android.libraries.navigation.internal.qm.c magicCarpetCameraController,
            com.google.android.libraries.navigation.internal.pb.a eventHub,
            com.google.android.libraries.navigation.internal.apb.a readinessProvider,
            com.google.android.libraries.navigation.internal.wn.a pathRegistryProvider,
            com.google.android.libraries.navigation.internal.xk.ab routeCollection) {
        new HashSet<>();
        G = new AtomicBoolean(false);
        h = new Object();
        j_2 = new ArrayList<>();
        J = null;
        n = null;
        K = new n(this);
        o = new o(this);
        u = mapModel;
        v = settings;
        w = timer;
        x_2 = viewportTracker;
        a_2 = cameraView;
        c = navController;
        d = magicCarpetOverlayManager;
        z = mapInternals;
        b = eventBus;
        t = context;
        e = featureFlags;
        A = locationSource;
        B = laneVisualController;
        C = laneVisualScene;
        D = laneVisualOrchestrator;
        L = laneDecorationController;
        M = laneVisualAdapter;
        f = executor;
        N = gmmConfigSupplier;
        p = cameraPositionSupplier;
        g = magicCarpetCameraController;
        E = eventHub;
        y_2 = readinessProvider;
        F = null;
        q = pathRegistryProvider;
        r = routeCollection;
    }

    /**
     * Reads the current lane options, falling back to the default `y.m` when none are set, and
     * returns its `j` flag; `a()` and `b()` use this to decide whether any lane listeners apply.
     */
    private final boolean n() {
        com.google.android.libraries.navigation.internal.akx.y options = B.a().a;
        return (options == null ? com.google.android.libraries.navigation.internal.akx.y.m : options).j;
    }

    /**
     * Same options lookup as `n()` but returns the `l` flag; this chooses whether listener `I` on
     * `L.d()` or listener `H` on `D.a()` is used.
     */
    private final boolean o() {
        com.google.android.libraries.navigation.internal.akx.y options = B.a().a;
        return (options == null ? com.google.android.libraries.navigation.internal.akx.y.m : options).l;
    }

    @Override
    public final void a() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        AtomicBoolean enabledFlag = G;
        com.google.android.libraries.navigation.internal.gc.b featureFlags = e;
        // Seeds the baseline flag at attach time, so the first `m()` call only posts `h()` if the
        // value differs from this one.
        enabledFlag.set(featureFlags.b());
        com.google.android.libraries.navigation.internal.qd.m mapModel = this.u;
        mapModel.x().ak().m(this);
        // Registers `K` on a direct executor; `b()` removes the same final instance, so the
        // registration is symmetric.
        featureFlags.d().c(K, com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
        synchronized (h) {
            i_2 = new da(mapModel.x(), v, w, x_2, t, ((gq) N.b()).b, mapModel.F());
        }
        cx overlayManager = (cx) d;
        // The overlay renderer is built only if the overlay is active and none exists yet, so
        // repeated `a()` calls keep the existing one. Options flag `k` selects `dd.t` over `dy`.
        // `b()` nulls `d`, so the next `a()` rebuilds it.
        if (overlayManager.b() && overlayManager.d == null) {
            boolean featureEnabled = ((jr) overlayManager.j.b()).aF;
            com.google.android.libraries.navigation.internal.akx.y options = overlayManager.b.a().a;
            overlayManager.d = (options == null ? com.google.android.libraries.navigation.internal.akx.y.m : options).k
                    ? new com.google.android.libraries.navigation.internal.dd.t(overlayManager.c, featureEnabled)
                    : new dy(overlayManager.c, featureEnabled);
        }
        // Lane listeners exist only when `n()` is true. Exactly one of `I` or `H` is registered,
        // chosen by `o()`. `J` is always added alongside, but through `c(...)` rather than
        // `g(...)`, and all of them deliver on executor `f`.
        if (n()) {
            if (o()) {
                I = new y(this);
                com.google.android.libraries.navigation.internal.abd.k registry = L.d();
                com.google.android.libraries.navigation.internal.abd.s listener = I;
                com.google.android.libraries.navigation.internal.afb.ba.s(listener);
                registry.g(listener, f);
            } else {
                H = new t(this);
                com.google.android.libraries.navigation.internal.abd.k registry = D.a();
                com.google.android.libraries.navigation.internal.abd.s listener = H;
                com.google.android.libraries.navigation.internal.afb.ba.s(listener);
                registry.g(listener, f);
            }
            J = new r(this);
            com.google.android.libraries.navigation.internal.abd.k registry = M.a();
            com.google.android.libraries.navigation.internal.abd.s listener = J;
            com.google.android.libraries.navigation.internal.afb.ba.s(listener);
            registry.c(listener, f);
        }
        cb controller = c;
        // `getAndSet` makes this start-up block run at most once per controller, even if `a()` is
        // called again.
        if (!controller.X.getAndSet(true)) {
            controller.Y = new bg(controller);
            com.google.android.libraries.navigation.internal.ja.e eventBus = controller.e_2;
            com.google.android.libraries.navigation.internal.iw.as uiThread = com.google.android.libraries.navigation.internal.iw.as.UI_THREAD;
            Executor controllerExecutor = controller.f_2;
            fh threadExecutor = fh.g(uiThread, controllerExecutor);
            gc builder = new gc();
            // Subscribes the controller to two event classes, each routed through a `cc` handler
            // bound to the UI thread and the controller's executor.
            builder.b(com.google.android.libraries.navigation.internal.bk.bx.class,
                    new cc(0, com.google.android.libraries.navigation.internal.bk.bx.class, controller, uiThread,
                            cc.c(uiThread, threadExecutor)));
            builder.b(com.google.android.libraries.navigation.internal.et.ae.class,
                    new cc(1, com.google.android.libraries.navigation.internal.et.ae.class, controller, uiThread,
                            cc.c(uiThread, threadExecutor)));
            eventBus.e(controller, builder.a());
            controller.K.d().g(controller.ac, controllerExecutor);
            controller.d_2.d(controller, controllerExecutor);
            controller.q_2.a(controller, controllerExecutor);
            controller.ah.a(controller, controllerExecutor);
            // The refresher runnable is only registered when the `aj` option is on; `Z` records
            // that it was registered.
            if (controller.p_2.o().aj) {
                com.google.android.libraries.navigation.internal.dp.a refresher = controller.aF;
                Runnable runnable = controller.Y;
                com.google.android.libraries.navigation.internal.afb.ba.s(runnable);
                refresher.e(runnable);
                controller.Z = true;
            }
            controller.ad = new an(controller);
            if (controller.ad != null) {
                com.google.android.libraries.navigation.internal.ko.a.a(controller.w, new bh(controller));
            }
        }
    }

    @Override
    public final void b() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        // The controller is handled first, before listeners, the overlay and the display are
        // released.
        c.a();
        // Re-evaluates `n()` and `o()` to find which listeners `a()` registered. Each field is
        // nulled after removal, so a second `b()` skips it.
        if (n()) {
            if (o()) {
                if (I != null) {
                    com.google.android.libraries.navigation.internal.abd.k registry = L.d();
                    com.google.android.libraries.navigation.internal.abd.s listener = I;
                    com.google.android.libraries.navigation.internal.afb.ba.s(listener);
                    registry.f(listener);
                    I = null;
                }
            } else if (H != null) {
                com.google.android.libraries.navigation.internal.abd.k registry = D.a();
                com.google.android.libraries.navigation.internal.abd.s listener = H;
                com.google.android.libraries.navigation.internal.afb.ba.s(listener);
                registry.f(listener);
                H = null;
            }
            if (J != null) {
                com.google.android.libraries.navigation.internal.abd.k registry = M.a();
                com.google.android.libraries.navigation.internal.abd.s listener = J;
                com.google.android.libraries.navigation.internal.afb.ba.s(listener);
                registry.f(listener);
                J = null;
            }
        }
        cx overlayManager = (cx) d;
        // Overlay cleanup runs first, then every route and renderer field is cleared; the next
        // `a()` therefore sees `d == null` and builds a fresh renderer.
        overlayManager.c();
        overlayManager.h = false;
        overlayManager.g = null;
        overlayManager.i = null;
        overlayManager.d = null;
        overlayManager.e_2 = null;
        overlayManager.f_2 = null;
        // The display is torn down under the same lock `f()` uses, then dropped so later `f()`
        // calls do nothing.
        synchronized (h) {
            da display = this.i_2;
            if (display != null) {
                display.d();
                this.i_2 = null;
            }
        }
        com.google.android.libraries.navigation.internal.gc.b featureFlags = e;
        com.google.android.libraries.navigation.internal.abd.s flagListener = K;
        featureFlags.d().f(flagListener);
        // Mirrors the `ak().m(this)` registration in `a()`.
        u.x().ak().n(this);
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.bo.i route) {
        com.google.android.libraries.navigation.internal.iw.as uiThread = com.google.android.libraries.navigation.internal.iw.as.UI_THREAD;
        boolean hasDescription = true;
        uiThread.d(true);
        k = false;
        com.google.android.libraries.navigation.internal.aak.i.b();
        com.google.android.libraries.navigation.internal.aak.i.b();
        // Hands the route to the controller together with the `br` callback `o` built in the
        // constructor.
        c.q(route, false, o);
        com.google.android.libraries.navigation.internal.bk.bk routeData = ((com.google.android.libraries.navigation.internal.bo.b) route).a;
        cu overlay = d;
        com.google.android.libraries.navigation.internal.bk.bi routeDescription = routeData.h();
        cx overlayManager = (cx) overlay;
        if (overlayManager.b()) {
            // `hasDescription` is always true, so `h` simply becomes whether the route has a
            // description; a null description also leaves `g` and `i` null before the overlay
            // refreshes.
            overlayManager.h = routeDescription == null ? false : hasDescription;
            overlayManager.g = routeDescription;
            overlayManager.i = routeDescription != null ? routeDescription.r : null;
            overlayManager.a();
        }
        E.a();
    }

    @Override
    public final void d() {
        com.google.android.libraries.navigation.internal.iw.as uiThread = com.google.android.libraries.navigation.internal.iw.as.UI_THREAD;
        uiThread.d(true);
        uiThread.d(true);
        // Does nothing until the map model's future `d` has completed, so routes are never cleared
        // before the map is ready.
        com.google.android.libraries.navigation.internal.dw.a readiness = (com.google.android.libraries.navigation.internal.dw.a) y_2.a();
        readiness.b();
        if (!((com.google.android.libraries.navigation.internal.qd.m) readiness.a.a()).d.isDone()) {
            return;
        }
        cb controller = c;
        com.google.android.libraries.navigation.internal.aak.i.b();
        com.google.android.libraries.navigation.internal.aak.i.b();
        bs session;
        // Everything inside this lock runs as one step. The snapshot is reset, then the active
        // session is captured under the inner lock `ae` before `controller.o()` runs. Each route
        // entry is then removed from `l_2` and from `W` (keyed by `d()`), and has its own `c()`
        // and `b()` called.
        synchronized (controller.aa_2) {
            bz snapshot = controller.ab;
            snapshot.a = null;
            snapshot.b = null;
            snapshot.c = true;
            controller.n();
            controller.k.z().H();
            synchronized (controller.ae) {
                session = controller.af;
                controller.o();
            }
            Iterator iterator = controller.m().listIterator(0);
            while (iterator.hasNext()) {
                bv routeEntry = (bv) iterator.next();
                controller.l_2.i(routeEntry.a());
                controller.W.remove(routeEntry.a().d());
                routeEntry.a().c();
                routeEntry.a().b();
            }
            controller.G.clear();
            controller.H.clear();
        }
        // Runs after both locks are released.
        controller.A(true);
        if (session != null) {
            // The captured session is finished on executor `i_2` rather than inline, so its `b()`
            // never runs while the controller's locks are held.
            controller.i_2.execute(session::b);
        }
        cx overlayManager = (cx) d;
        // Here `h` is cleared before `overlayManager.c()`, whereas `b()` calls `c()` first.
        overlayManager.h = false;
        overlayManager.c();
        overlayManager.g = null;
        overlayManager.i = null;
        if (m) {
            com.google.android.libraries.navigation.internal.qm.c cameraController = g;
            cameraController.d(false);
            cameraController.e(false);
            m = false;
        }
        com.google.android.libraries.navigation.internal.o.b cameraView = this.a_2;
        List pendingItems = this.j_2;
        // The camera view receives the collected items before the list is emptied, and only then
        // is it reset with `b()`.
        cameraView.f(pendingItems);
        pendingItems.clear();
        cameraView.b();
        l = null;
        E.a();
    }

    @Override
    public final void e(do_ update) {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        cb controller = c;
        // An update reaches only a session that is currently active; with none active it is
        // dropped.
        synchronized (controller.ae) {
            bs session = controller.af;
            if (session != null) {
                session.a_2.b(update);
            }
            bs pendingSession = controller.ag;
        }
    }

    @Override
    public final void f() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        // Does nothing before `a()` or after `b()`, when no display exists.
        synchronized (h) {
            da display = this.i_2;
            if (display != null) {
                display.b();
            }
        }
    }

    /**
     * Fits the viewport into the highest-ranked free screen region and applies that region as
     * insets. Nothing is applied unless the screen view is visible (`0` is `View.VISIBLE`) with
     * non-zero width and height, but `k` is cleared either way.
     */
    public final void g(com.google.android.libraries.navigation.internal.qh.al viewport, boolean fitRouteForHighlightedStep) {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.aak.i.b();
        e internals = z;
        com.google.android.libraries.navigation.internal.l.a safeMode = internals.c;
        com.google.android.libraries.navigation.internal.zg.aw takeScreen = ((com.google.android.libraries.navigation.internal.acd.t) safeMode).f;
        if (takeScreen != null) {
            com.google.android.libraries.navigation.internal.qd.m mapModel = takeScreen.c;
            if (mapModel != null) {
                mapModel.x();
            }
            View view = takeScreen.p;
            if (view != null && view.getVisibility() == 0 && view.getWidth() != 0 && view.getHeight() != 0) {
                com.google.android.libraries.navigation.internal.o.b cameraView = internals.a;
                Rect rect = new Rect();
                cameraView.g(null, rect);
                int height = rect.height();
                Rect[] rects = safeMode.a();
                x centrePoint = x.e(cameraView.e());
                if (fitRouteForHighlightedStep && centrePoint != null) {
                    // Only the first region is adjusted, so `rects` must not be empty.
                    for (int index = 0; index <= 0; index++) {
                        Rect rect2 = rects[index];
                        double width = rect2.width();
                        double height2 = rect2.height();
                        int width2 = viewport.b;
                        int height3 = viewport.c;
                        x vector = new x();
                        viewport.a(vector);
                        x centreWorldPixel = centrePoint.D(vector);
                        centreWorldPixel.W(Math.toRadians(viewport.d));
                        double centreY = centreWorldPixel.b + height3 / 2.0;
                        // Scale the viewport to fit the region, then lower the region's top edge by the scaled offset.
                        double scale = Math.max(0.0, (height2 - height) / centreY);
                        // Caps the scale so the scaled viewport height stays below the region
                        // height.
                        if (!(height3 * scale < height2)) {
                            scale = height2 / height3;
                        }
                        // Also caps the scale so the scaled viewport width fits in the region
                        // width.
                        if (!(width2 * scale <= width)) {
                            scale = width / width2;
                        }
                        rect2.top += (int) Math.round(Math.max(0.0, (centreY - height3) * scale + height));
                    }
                }
                List<Rect> list = hz.a(rects);
                int width2 = viewport.b;
                int height3 = viewport.c;
                // Choose the region ranked highest for the viewport's width/height ratio.
                Rect rect3 = (Rect) Collections.max(list, Comparator.comparing(new dj((double) width2 / height3)));
                com.google.android.libraries.navigation.internal.qx.h gridManager = internals.b.b();
                // The right and bottom insets come from subtracting the region's right and bottom
                // edges from the grid manager's `c()` and `d()` values. For example, `c()` of 1080
                // with `rect3.right` of 1000 gives a right inset of 80.
                int left = rect3.left;
                int rightInset = gridManager.c() - rect3.right;
                int top = rect3.top;
                int bottomInset = gridManager.d() - rect3.bottom;

                com.google.android.libraries.navigation.internal.bo.j insets =
                        new com.google.android.libraries.navigation.internal.bo.j(left, rightInset, top, bottomInset);
                // Fall back to zero insets when the region's insets are not applied.
                if (!internals.a(insets, viewport)) {
                    internals.a(new com.google.android.libraries.navigation.internal.bo.j(0, 0, 0, 0), viewport);
                }
            }
        }
        k = false;
    }

    final void h() {
        // Passes the same `br` callback `o` that `c(route)` used, then calls `E.a()` as `c(route)`
        // and `d()` also do.
        c.l(o);
        E.a();
    }

    @Override
    public final void i() {
        // Posts to executor `f` rather than calling `h()` directly; `j(...)` and `k()` do the
        // same.
        Runnable runnable = this::h;
        f.execute(runnable);
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.sc.a context) {
        Runnable runnable = this::h;
        f.execute(runnable);
    }

    @Override
    public final void k() {
        Runnable runnable = this::h;
        f.execute(runnable);
    }

    @Override
    public final void m(com.google.android.libraries.navigation.internal.amd.bo event, int elapsedRealtime) {
        AtomicBoolean enabledFlag = G;
        boolean enabled = e.b();
        // `getAndSet` stores the new value and returns the old one, so `h()` is posted only on a
        // change. For example, going from false to true posts once, and a second true posts
        // nothing.
        if (enabledFlag.getAndSet(enabled) != enabled) {
            f.execute(this::h);
        }
    }

    @Override
    public final void l() {}
}
