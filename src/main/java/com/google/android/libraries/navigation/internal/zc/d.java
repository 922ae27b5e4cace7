/*
 * Declares one aggregate interface that hands out many collaborators through no-argument accessor
 * methods, each returning a single object of its declared type. It also extends ten other
 * interfaces, so a caller holding one reference of this type can reach both the accessors listed
 * here and whatever those parents declare. The interface holds no state and sets no order of
 * calls. An implementing class must provide a body for every accessor here and for every abstract
 * method it inherits.
 */
package com.google.android.libraries.navigation.internal.zc;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.ah.o;
import com.google.android.libraries.navigation.internal.magiccarpet.cx;
import com.google.android.libraries.navigation.internal.di.m;
import com.google.android.libraries.navigation.internal.di.n;
import com.google.android.libraries.navigation.internal.fi.l;
import com.google.android.libraries.navigation.internal.disruptionui.aa;
import com.google.android.libraries.navigation.internal.disruptionui.ad;
import com.google.android.libraries.navigation.internal.disruptionui.af;
import com.google.android.libraries.navigation.internal.gc.g;
import com.google.android.libraries.navigation.internal.hy.ac;
import com.google.android.libraries.navigation.internal.hy.q;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pk.bc;
import com.google.android.libraries.navigation.internal.qe.y;
import com.google.android.libraries.navigation.internal.qp.u;
import com.google.android.libraries.navigation.internal.ux.h;
import com.google.android.libraries.navigation.internal.prompt.ar;
import com.google.android.libraries.navigation.internal.prompt.t;
import com.google.android.libraries.navigation.internal.ve.bw;
import com.google.android.libraries.navigation.internal.trip.bb;
import com.google.android.libraries.navigation.internal.xc.k;
import com.google.android.libraries.navigation.internal.xf.w;
import com.google.android.libraries.navigation.internal.xk.ab;
import com.google.android.libraries.navigation.internal.xk.z;
import com.google.android.libraries.navigation.internal.xr.i;
import com.google.android.libraries.navigation.internal.xu.v;
import com.google.android.libraries.navigation.internal.yk.aj;
import com.google.android.libraries.navigation.internal.yk.s;
import com.google.android.libraries.navigation.internal.yq.p;

import java.util.concurrent.Executor;

/**
 * The extends list names exactly ten parent interfaces. A method declared in two of them with the
 * same signature needs only one implementation, but the return types must be compatible or the
 * interface will not compile.
 */
public interface d
    extends com.google.android.libraries.navigation.internal.rf.a,
        com.google.android.libraries.navigation.internal.qf.a,
        com.google.android.libraries.navigation.internal.bi.c,
        com.google.android.libraries.navigation.internal.eh.a,
        com.google.android.libraries.navigation.internal.jg.e,
        u,
        com.google.android.libraries.navigation.internal.dc.d,
        g,
        q,
        ac
{
  /**
   * None of these accessors takes an argument or declares a checked exception. A caller can invoke
   * any of them in any order, and the interface itself does not say whether repeated calls return
   * the same object.
   */
  n aR();

  com.google.android.libraries.geo.navcore.decoration.impl.b aS();

  com.google.android.libraries.navigation.internal.ik.v aT();

  /**
   * aT, aU and bl all return the same type. Being separate methods, they let an implementer supply
   * a different instance for each, so callers must pick the accessor rather than rely on the type
   * alone.
   */
  com.google.android.libraries.navigation.internal.ik.v aU();

  @Override
  com.google.android.libraries.navigation.internal.gc.b d();

  com.google.android.libraries.navigation.internal.wn.a aV();

  m aB();

  com.google.android.libraries.navigation.internal.xm.a aW();

  o T();

  cx aX();

  com.google.android.libraries.navigation.internal.aav.e aY();

  com.google.android.libraries.navigation.internal.apb.a R();

  com.google.android.libraries.navigation.internal.zf.a aZ();

  aj aJ();

  bz aL();

  aq aa();

  bc ab();

  i Z();

  ar aN();

  aw N();

  l ak();

  af ac();

  com.google.android.libraries.navigation.internal.w.f ad();

  com.google.android.libraries.navigation.internal.we.e U();

  com.google.android.libraries.navigation.internal.vf.b V();

  com.google.android.libraries.navigation.internal.lc.m ae();

  /**
   * R, S and ar share one return type; each name is its own accessor, and an implementation may
   * return distinct objects from them.
   */
  com.google.android.libraries.navigation.internal.apb.a S();

  com.google.android.libraries.navigation.internal.xx.c af();

  com.google.android.libraries.navigation.internal.bz.c ag();

  /**
   * ah and ai both return an Executor. Code that submits work chooses one by which accessor it
   * calls, and nothing here says which threads either one uses.
   */
  Executor ah();

  Executor ai();

  z W();

  com.google.android.libraries.navigation.internal.eo.a Q();

  com.google.android.libraries.navigation.internal.uk.q L();

  com.google.android.libraries.navigation.internal.mg.t am();

  com.google.android.libraries.navigation.internal.zl.c aj();

  bb aM();

  w an();

  com.google.android.libraries.navigation.internal.xf.v au();

  com.google.android.libraries.navigation.internal.xf.g ao();

  com.google.android.libraries.navigation.internal.uk.f K();

  com.google.android.libraries.navigation.internal.az.f ap();

  com.google.android.libraries.navigation.internal.az.d aq();

  com.google.android.libraries.navigation.internal.apb.a ar();

  /**
   * N, O and Y all return the same type, so swapping one call for another still compiles even if
   * the objects differ.
   */
  aw O();

  com.google.android.libraries.navigation.internal.ux.d as();

  h at();

  com.google.android.libraries.navigation.internal.ux.b av();

  com.google.android.libraries.navigation.internal.qv.i aw();

  com.google.android.libraries.navigation.internal.qv.h ax();

  ez ay();

  aa az();

  com.google.android.libraries.navigation.internal.hx.b ba();

  com.google.android.libraries.navigation.internal.hx.f bb();

  k bc();

  com.google.android.libraries.navigation.internal.xc.h bd();

  com.google.android.libraries.navigation.internal.kr.a be();

  com.google.android.libraries.navigation.internal.yz.d J();

  com.google.android.libraries.navigation.internal.qd.n bf();

  com.google.android.libraries.navigation.internal.cp.a bg();

  com.google.android.libraries.navigation.internal.at.d bh();

  com.google.android.libraries.navigation.internal.fx.l bi();

  com.google.android.libraries.navigation.internal.uh.a M();

  com.google.android.libraries.navigation.internal.at.b bj();

  com.google.android.libraries.navigation.internal.yi.g aI();

  y bk();

  com.google.android.libraries.navigation.internal.ee.b aA();

  com.google.android.libraries.navigation.internal.gb.e al();

  com.google.android.libraries.navigation.internal.ik.v bl();

  com.google.android.libraries.navigation.internal.yx.d bm();

  com.google.android.libraries.navigation.internal.ik.n bn();

  s aD();

  v aC();

  ad aE();

  p X();

  com.google.android.libraries.navigation.internal.ve.d aK();

  com.google.android.libraries.navigation.internal.xs.o bo();

  com.google.android.libraries.navigation.internal.ga.b aF();

  com.google.android.libraries.navigation.internal.at.a bp();

  ab bq();

  com.google.android.libraries.navigation.environment.bc br();

  com.google.android.libraries.navigation.internal.wp.g aG();

  com.google.android.libraries.navigation.internal.xc.b bs();

  com.google.android.libraries.navigation.internal.ve.o aP();

  t aQ();

  com.google.android.libraries.navigation.internal.ht.c P();

  bw aH();

  aw Y();

  com.google.android.libraries.navigation.internal.yb.i aO();
}
