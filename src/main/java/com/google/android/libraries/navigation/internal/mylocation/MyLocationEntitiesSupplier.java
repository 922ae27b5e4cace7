/*
 * Builds and switches between two kinds of layer object. a(layerData) creates or updates an av
 * held in s. updateNavEntities creates, replaces or refreshes an az held in t by way of c. Both
 * paths store their result in active and call b(true) on it, so active holds whichever object the
 * last path produced. The at in r is built lazily by whichever of a or c runs first and is then
 * shared; both dereference l and m, so q, l, m, n and k must be set before either runs. The mode
 * in y drives g() and d(), which decide whether c requests an overlay and which style and ak
 * settings a new az gets, while z, refreshed by updateNavEntities, selects night or day styling in
 * e().
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bh;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.messages.aq;
import com.google.android.libraries.navigation.internal.messages.ci;
import com.google.android.libraries.navigation.internal.messages.ck;
import com.google.android.libraries.navigation.internal.messages.gq;
import com.google.android.libraries.navigation.internal.messages.gu;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoy.fg;
import com.google.android.libraries.navigation.internal.aoy.gs;
import com.google.android.libraries.navigation.internal.aoy.gt;
import com.google.android.libraries.navigation.internal.aoy.rl;
import com.google.android.libraries.navigation.internal.fj.at;
import com.google.android.libraries.navigation.internal.fj.av;
import com.google.android.libraries.navigation.internal.fj.az;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds the layer objects that draw the device location and keeps exactly one of them in
 * active, hiding the previous one with b(false) whenever it is replaced.
 */
public class MyLocationEntitiesSupplier {
  private static final com.google.android.libraries.navigation.internal.afg.j J =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.fh.n");
  public final fg a_2;
  public final bw h;
  public final aq b;
  private final com.google.android.libraries.navigation.internal.aq.a P;
  private final com.google.android.libraries.navigation.internal.an.e O;
  public final boolean c_2;
  private final boolean L;
  public final boolean d_2;
  public final com.google.android.libraries.navigation.internal.ja.e e;
  private final com.google.android.libraries.navigation.internal.pb.a Q;
  private final com.google.android.libraries.navigation.internal.hn.e M;
  public com.google.android.libraries.navigation.internal.apb.a p;
  public com.google.android.libraries.navigation.internal.apb.a o;
  public final com.google.android.libraries.navigation.internal.wn.a I;
  public final com.google.android.libraries.navigation.internal.apb.a i;
  private final com.google.android.libraries.navigation.internal.ik.v V;
  public final com.google.android.libraries.navigation.internal.ik.v H;
  public final Optional f;
  public final Executor g;
  private final ci K;
  private final com.google.android.libraries.navigation.internal.zt.d X;
  private final com.google.android.libraries.navigation.internal.lg.f N;
  /**
   * Built on first use by a or c and reused by both afterwards; building it reads q, l, m, n, k
   * and H.
   */
  at r;
  private final com.google.android.libraries.navigation.internal.eo.a R;
  public com.google.android.libraries.navigation.internal.dt.f n;
  /**
   * Created once from r inside a and passed to every av built later.
   */
  private com.google.android.libraries.navigation.internal.fj.o S;
  /**
   * Null until the first call to a; after that, a updates this object in place instead of building
   * a new one.
   */
  public com.google.android.libraries.navigation.internal.fj.p s;
  /**
   * Holds either s or t, whichever of a or updateNavEntities assigned it last.
   */
  public volatile com.google.android.libraries.navigation.internal.fj.l active;
  public com.google.android.libraries.navigation.internal.abd.s j_2;
  public Resources q;
  /**
   * Starts as NONE; g() is true only for the three custom 3D chevron values, and d() returns true
   * outright for NAVIGATION.
   */
  public volatile com.google.android.libraries.navigation.internal.fk.d y;
  /**
   * Null until the first updateNavEntities call, which builds it through c with forceRedraw false.
   */
  volatile az t;
  volatile bn B;
  public com.google.android.libraries.navigation.internal.qv.e m;
  public com.google.android.libraries.navigation.internal.qr.f k;
  public com.google.android.libraries.navigation.internal.qd.m l;
  /**
   * Last night-mode value recorded by updateNavEntities; e() reads it to choose between the night
   * and day base styles.
   */
  boolean z;
  private final com.google.android.libraries.navigation.internal.ap.a W;

  public int v;
  /**
   * Offset from f, or -1 until f is called; passed into each new av so an s built after f starts
   * with that offset.
   */
  private int U;
  public int w;
  /**
   * Cleared by updateNavEntities on the first call made outside a custom-chevron mode, which
   * forces one rebuild of t.
   */
  boolean A;
  /**
   * Guards the one-time construction of adl.e once v reaches 5000.
   */
  private boolean T;

  public boolean x;
  public final ak C;
  volatile boolean D;
  /**
   * While true, c skips the overlay request unless forceRedraw is passed.
   */
  public volatile boolean E;
  /**
   * Consumed by updateNavEntities: when set together with A, i() runs once on the newly built t
   * and this is cleared.
   */
  boolean F;
  /**
   * Passed to az as its style only in custom-chevron modes; otherwise c uses an.d.a.
   */
  com.google.android.libraries.navigation.internal.an.d G;

  /**
   * use3DSupplier and customIconSupplier are read once here, so c_2 and L stay fixed for this
   * object's lifetime; O is null when gpsConfigOptional is empty, and c checks for that.
   */
  public MyLocationEntitiesSupplier(
      fg configProvider,
      ci userConfig,
      aq sessionSource,
      com.google.android.libraries.navigation.internal.ik.v use3DSupplier,
      com.google.android.libraries.navigation.internal.ik.v featureSupplier,
      com.google.android.libraries.navigation.internal.ik.v customIconSupplier,
      com.google.android.libraries.navigation.internal.ik.v enabledStateSupplier,
      com.google.android.libraries.navigation.internal.ja.e mapViewport,
      com.google.android.libraries.navigation.internal.hn.e locationTracker,
      com.google.android.libraries.navigation.internal.lg.f navStatusSource,
      Optional overlayFactory,
      com.google.android.libraries.navigation.internal.aq.a sessionProvider,
      Executor executor,
      bw clock,
      com.google.android.libraries.navigation.internal.pb.a displayMetrics,
      com.google.android.libraries.navigation.internal.apb.a lightingSupplier,
      com.google.android.libraries.navigation.internal.eo.a layerCache,
      com.google.android.libraries.navigation.internal.ap.a zoomSupplier,
      Optional gpsConfigOptional,
      com.google.android.libraries.navigation.internal.wn.a chevronTheme,
      aw assetRegistry) {
    this.v = 0;
    this.w = 0;
    this.T = false;
    this.x = false;
    this.y = com.google.android.libraries.navigation.internal.fk.d.NONE;
    this.C = new ak();
    this.D = false;
    this.E = false;
    this.F = false;
    this.U = -1;
    this.G = com.google.android.libraries.navigation.internal.an.d.a;
    this.a_2 = configProvider;
    this.K = userConfig;
    this.V = enabledStateSupplier;
    this.b = sessionSource;
    this.c_2 = ((rl) use3DSupplier.b()).G;
    this.L = ((gu) customIconSupplier.b()).q;
    this.d_2 = false;
    this.e = mapViewport;
    this.M = locationTracker;
    this.N = navStatusSource;
    this.f = overlayFactory;
    this.P = sessionProvider;
    this.g = executor;
    this.h = clock;
    this.Q = displayMetrics;
    this.i = lightingSupplier;
    this.R = layerCache;
    this.H = featureSupplier;
    this.W = zoomSupplier;
    this.O = (com.google.android.libraries.navigation.internal.an.e) gpsConfigOptional.orElse(null);
    this.I = chevronTheme;
    // The cast requires assetRegistry to be a bh; any other aw throws ClassCastException here.
    this.X = (com.google.android.libraries.navigation.internal.zt.d) ((bh) assetRegistry).a;
  }

  /**
   * Returns false when l is null and otherwise mapModel.m.k(); the call on m's z() runs first
   * whenever m is set, and its result is discarded.
   */
  private final boolean h() {
    com.google.android.libraries.navigation.internal.qv.e mapView = this.m;
    if (mapView != null) {
      mapView.z().q();
    }
    com.google.android.libraries.navigation.internal.qd.m mapModel = this.l;
    if (mapModel == null) {
      return false;
    }
    return mapModel.m.k();
  }

  /**
   * On the first call, creates s, reusing r and S if they already exist. After that, only pushes
   * layerData when its B differs from s.f(). Returns true only when the object in active
   * changes.
   */
  final boolean a(com.google.android.libraries.navigation.internal.fk.b layerData) {
    com.google.android.libraries.navigation.internal.fj.p entities = this.s;
    if (entities == null) {
      // Skipped when c has already built r, so both paths share one instance.
      if (this.r == null) {
        com.google.android.libraries.navigation.internal.qu.i mapState = this.l.x().M();
        this.l.F();
        this.r =
            new at(
                this.q,
                mapState,
                this.H,
                this.m,
                this.n,
                this.k);
      }

      this.m.B();
      if (this.S == null) {
        this.m.B();
        this.S =
            new com.google.android.libraries.navigation.internal.fj.o(this.r);
      }

      // When m's z().d() holds, the answer comes from the o supplier and is false if o is null;
      // otherwise l is asked directly. It stays false when l is null.
      boolean satellite = false;
      if (this.l != null) {
        com.google.android.libraries.navigation.internal.qv.e mapView = this.m;
        if (mapView != null && mapView.z().d()) {
          com.google.android.libraries.navigation.internal.apb.a compassSupplier = this.o;
          if (compassSupplier != null
              && ((com.google.android.libraries.navigation.internal.qo.b) compassSupplier.a())
                  .c(com.google.android.libraries.navigation.internal.qe.j.SATELLITE)) {
            satellite = true;
          }
        } else {
          satellite = this.l.j(com.google.android.libraries.navigation.internal.qe.j.SATELLITE);
        }
      }

      this.s =
          new av(
              this.a_2,
              this.l.h,
              this.e,
              this.q,
              this.S,
              satellite,
              this.U,
              this.M,
              this.N,
              layerData,
              this.c_2,
              this.g);
    } else if (layerData.B != entities.f()) {
      this.s.e(layerData);
    }

    // Runs on every call, so s is shown again even when it was already active.
    this.s.b(true);
    // Equal means s was already active, so there is nothing to hide and the method reports no
    // change.
    if (Objects.equals(this.active, this.s)) {
      return false;
    }

    if (this.active != null) {
      this.active.b(false);
    }

    this.active = this.s;
    return true;
  }

  /**
   * Builds t on the first call, rebuilds it when the navigation state or session condition calls
   * for it, and otherwise refreshes it in place. It then makes t active and returns true only if
   * active held a different object before.
   */
  public final boolean updateNavEntities() {
    try (com.google.android.libraries.navigation.internal.aes.a trace =
        com.google.android.libraries.navigation.internal.aes.c
            .a("MyLocationEntitiesSupplier.updateNavEntities")) {
      // g() counts only the three custom-chevron modes, so plain NAVIGATION is treated as not
      // navigating here.
      boolean isNavigating = this.g();
      boolean nightModeEnabled;
      MyLocationEntitiesSupplier supplier = this;
      // Night mode comes from p when it is set, otherwise from l.
      if (supplier.p != null) {
        nightModeEnabled =
            ((com.google.android.libraries.navigation.internal.qm.c) supplier.p.a()).f();
      } else {
        nightModeEnabled = supplier.l.k();
      }
      boolean nightModeChanged = this.z != nightModeEnabled;
      if (nightModeChanged) {
        this.z = nightModeEnabled;
      }

      boolean navigationChanged;
      // Also true on the first call after leaving a custom-chevron mode while A is still set; that
      // call clears A, so later idle calls take the refresh path. Example: A true and isNavigating
      // false give navigationChanged true and A false.
      if (this.A || isNavigating) {
        if (!isNavigating) {
          this.A = false;
        }
        navigationChanged = true;
      } else {
        navigationChanged = false;
      }

      // A can still be true here, because A is only cleared when isNavigating is false, and that
      // already makes this expression false.
      boolean wasNavigatingAndSession =
          isNavigating
              && this.A
              && this.P != null
              && com.google.android.libraries.navigation.internal.aq.a.a(this.y) != null;

      if (this.t == null) {
        MyLocationEntitiesSupplier supplier2 = this;
        boolean nightMode2 = nightModeEnabled;
        supplier2.t = supplier2.c(nightMode2, false);
      } else if (navigationChanged || wasNavigatingAndSession) {
        // Fires at most once over the object's lifetime, the first time v reaches 5000 or more on
        // a rebuild.
        if (!this.T && this.v >= 5000) {
          this.T = true;
          new com.google.android.libraries.navigation.internal.adl.e(this.v);
        }
        // The old layer gets d() before it is replaced, and the new one is built with the freshly
        // read night mode.
        this.t.d();
        this.t = this.c(nightModeEnabled, wasNavigatingAndSession);
        if (this.F && this.A) {
          az activeLayer = this.t;
          ba.s(activeLayer);
          activeLayer.i();
          this.F = false;
        }
      } else {
        // Neither the navigation state nor the session condition changed, so the existing t is
        // kept and adjusted.
        this.t.e(false);

        az activeLayer = this.t;

        if (this.p != null) {
          ((com.google.android.libraries.navigation.internal.qm.c) this.p.a()).g();
        }

        // f() is read before and after clearing i. If it returns a different frame source, the new
        // one inherits the old one's visibility d and the old one is hidden.
        com.google.android.libraries.navigation.internal.fj.n oldFrameSource = activeLayer.f();
        activeLayer.i = false;
        com.google.android.libraries.navigation.internal.fj.q newFrameSource = activeLayer.f();

        if (oldFrameSource != newFrameSource) {
          boolean wasVisible = oldFrameSource.d;
          az.h(oldFrameSource, false);
          az.h(newFrameSource, wasVisible);
        }

        // The style is reapplied only when night mode flipped; e() sees the z value updated above.
        if (nightModeChanged) {
          this.t.j(this.e());
        }
      }

      // This is computed before active is reassigned, so the return value compares the old and new
      // layers.
      boolean layerChanged = !Objects.equals(this.active, this.t);
      az activeLayer = this.t;
      ba.s(activeLayer);
      if (layerChanged && this.active != null) {
        this.active.b(false);
      }
      this.active = activeLayer;
      this.active.b(true);
      return layerChanged;
    }
  }

  /**
   * Builds a fresh az from the current state. forceRedraw lets the overlay request run even after
   * E is set, because the guard below is g() && (!E || forceRedraw).
   */
  protected final az c(boolean nightMode, boolean forceRedraw) {
    MyLocationEntitiesSupplier supplier;
    com.google.android.libraries.navigation.internal.an.e gpsConfig;
    supplier = this;
    // Same lazy build as in a; whichever method runs first creates r.
    if (supplier.r == null) {
      com.google.android.libraries.navigation.internal.qu.i mapState = supplier.l.x().M();
      supplier.l.F();
      supplier.r =
          new at(
              supplier.q,
              mapState,
              supplier.H,
              supplier.m,
              supplier.n,
              supplier.k);
    }

    com.google.android.libraries.navigation.internal.fj.u style = supplier.e();
    com.google.android.libraries.navigation.internal.fj.s entitiesSource =
        new com.google.android.libraries.navigation.internal.fj.s(style, supplier.r);

    // The overlay path needs a custom-chevron mode, a non-null O and P, a non-null aq.a.a(y), and
    // both O.a() and O.b() true.
    if (supplier.g() && (!supplier.E || forceRedraw)) {
      gpsConfig = supplier.O;
      if (gpsConfig != null
          && supplier.P != null
          && com.google.android.libraries.navigation.internal.aq.a.a(supplier.y) != null
          && gpsConfig.a()
          && gpsConfig.b()) {
        int id = gpsConfig.e();
        gpsConfig.c();
        gpsConfig.d();

        // Searches the gs entries of P's av for one whose a equals id, using gt.b when av is null;
        // name stays null if no entry matches.
        gt options = supplier.P.a.e().a.av;
        String name = null;
        for (gs gs : (Iterable<gs>) (options == null ? gt.b : options).a) {
          if (gs.a == id) {
            name = gs.b;
            break;
          }
        }

        // l captures this supplier and nightMode; k wraps it and is registered on overlayFuture.a
        // through aeu.c.c with executor g.
        l callback = new l(supplier, nightMode);

        com.google.android.libraries.navigation.internal.an.a overlay =
            (com.google.android.libraries.navigation.internal.an.a) supplier.f.orElse(null);

        // When f is empty, no overlay is requested and the layer is still built below.
        if (overlay != null) {
          ck navEnabled =
              ck.b(((jr) supplier.V.b()).u);
          boolean isEnabled =
              (navEnabled == null ? ck.UNKNOWN_ENABLED_STATE : navEnabled).equals(ck.ENABLED);

          supplier.G.b();
          boolean isNight;
          if (supplier.p != null) {
            isNight = ((com.google.android.libraries.navigation.internal.qm.c) supplier.p.a()).f();
          } else {
            isNight = supplier.l.k();
          }
          supplier.m.z().B();

          supplier.l.x().al().p();

          supplier.m.r();

          com.google.android.libraries.navigation.internal.agl.ba overlayFuture =
              overlay.b();

          k futureCallback = new k(
              supplier,
              callback);

          com.google.android.libraries.navigation.internal.aeu.c.c(
              overlayFuture.a,
              futureCallback,
              supplier.g);
        }
      }
    }

    if (supplier.j_2 == null) {
      supplier.m.z().O();
    }

    Resources res = supplier.q;
    // G applies only in custom-chevron modes; every other mode gets an.d.a.
    com.google.android.libraries.navigation.internal.an.d style2 =
        g() ? supplier.G : com.google.android.libraries.navigation.internal.an.d.a;
    com.google.android.libraries.navigation.internal.rr.t mapStyle = supplier.l.h;
    com.google.android.libraries.navigation.internal.ja.e mapViewport = supplier.e;
    ci userConfig = supplier.K;
    com.google.android.libraries.navigation.internal.ik.v enabledState = supplier.V;

    ck userEnabledState = ck.b(
            ((jr) enabledState.b()).D);
    boolean isUserEnabled =
        (userEnabledState == null ? ck.UNKNOWN_ENABLED_STATE : userEnabledState)
            .equals(ck.ENABLED);

    ck navEnabledState =
        ck.b(((jr) enabledState.b()).u);
    boolean isNavEnabled =
        (navEnabledState == null ? ck.UNKNOWN_ENABLED_STATE : navEnabledState)
            .equals(ck.ENABLED);

    Executor executor = supplier.g;
    com.google.android.libraries.navigation.internal.qv.e mapView = supplier.m;
    boolean isMapReady = h();

    if (supplier.p != null) {
      ((com.google.android.libraries.navigation.internal.qm.c) supplier.p.a()).g();
    }

    com.google.android.libraries.navigation.internal.zt.d assetRegistry = supplier.X;
    az resultLayer =
        new az(
            res,
            entitiesSource,
            style2,
            mapStyle,
            mapViewport,
            userConfig,
            executor,
            enabledState,
            mapView,
            isMapReady,
            false,
            assetRegistry);

    // When aq is false, C.g is forced to 1.0f; otherwise C.g keeps whatever value it last held.
    if (!((jr) supplier.V.b()).aq) {
      supplier.C.g = 1.0f;
    }

    // C is one ak shared by every layer c builds. d is refreshed first so the four calls below,
    // made in order a, b, c, d, see the current value.
    supplier.C.d = supplier.d();
    supplier.C.a(resultLayer);
    supplier.C.b(resultLayer);
    supplier.C.c(resultLayer);
    supplier.C.d(resultLayer);

    return resultLayer;
  }

  /**
   * Returns true in NAVIGATION mode. In any other mode it returns true only if the D state read
   * from V is ENABLED (a null state counts as UNKNOWN_ENABLED_STATE) and g() holds.
   */
  public final boolean d() {
    if (this.y != com.google.android.libraries.navigation.internal.fk.d.NAVIGATION) {
      ck userEnabledState =
          ck.b(((jr) this.V.b()).D);
      boolean userEnabled =
          (userEnabledState == null ? ck.UNKNOWN_ENABLED_STATE : userEnabledState)
              .equals(ck.ENABLED);
      boolean customChevronEnabled = this.g();
      return userEnabled && customChevronEnabled;
    }
    return true;
  }

  /**
   * Picks one of four base styles from z and c_2; for example, z true with c_2 false yields u.t.
   * When L is set, it rebuilds the style with fl.a.I via q at night or fl.a.L via r by day, both
   * with c(-234881024). When h() holds, it adds e.c.d via d. Each h() call repeats its side effect
   * on m.
   */
  final com.google.android.libraries.navigation.internal.fj.u e() {
    if (this.p != null) {
      ((com.google.android.libraries.navigation.internal.qm.c) this.p.a()).g();
    }

    com.google.android.libraries.navigation.internal.fj.u baseStyle;
    if (this.z) {
      baseStyle =
          this.c_2
              ? com.google.android.libraries.navigation.internal.fj.u.u
              : com.google.android.libraries.navigation.internal.fj.u.t;
    } else {
      baseStyle =
          this.c_2
              ? com.google.android.libraries.navigation.internal.fj.u.s
              : com.google.android.libraries.navigation.internal.fj.u.r;
    }

    if (this.L) {
      if (this.z) {
        com.google.android.libraries.navigation.internal.fj.t builder =
            new com.google.android.libraries.navigation.internal.fj.a(baseStyle);
        builder.q(com.google.android.libraries.navigation.internal.fl.a.I);
        builder.c(-234881024);
        baseStyle = builder.a();
      } else {
        com.google.android.libraries.navigation.internal.fj.t builder =
            new com.google.android.libraries.navigation.internal.fj.a(baseStyle);
        builder.r(com.google.android.libraries.navigation.internal.fl.a.L);
        builder.c(-234881024);
        baseStyle = builder.a();
      }
    }

    if (this.h()
        && this.h()
        && this.m != null) {
      this.m.z().O();
    }

    boolean myLocationEnabled =
        ((gq) this.H.b()).ag;

    if (this.h()) {
      com.google.android.libraries.navigation.internal.fj.t builder =
          new com.google.android.libraries.navigation.internal.fj.a(baseStyle);
      builder.d(com.google.android.libraries.navigation.internal.e.c.d);
      return builder.a();
    }

    return baseStyle;
  }

  /**
   * Forwards offset to s if s exists, and records it in U so an s created later starts with it.
   */
  public final void f(int offset) {
    if (this.s != null) {
      this.s.g(offset);
    }
    this.U = offset;
  }

  /**
   * True only for the three custom 3D chevron modes; NONE and NAVIGATION return false.
   */
  public final boolean g() {
    return this.y == com.google.android.libraries.navigation.internal.fk.d.NAVIGATION_CUSTOM_3D_CHEVRON
        || this.y
            == com.google.android.libraries.navigation.internal.fk.d
                .NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER
        || this.y
            == com.google.android.libraries.navigation.internal.fk.d
                .NAVIGATION_CUSTOM_3D_CHEVRON_BICYCLE;
  }
}
