/*
 * Builds, in one constructor, the object graph behind the navigation environment. The constructor
 * arguments are wrapped into fields of one shared type, and those fields, together with many
 * fields read from the parent object of type h, are passed into constructors of further classes
 * whose results fill the remaining fields. Raw arguments go through g.b, most newly built objects
 * go through e.b, and a few objects are stored exactly as built. Fields are filled strictly top to
 * bottom, and each call receives only fields assigned above it, so the source order is the
 * dependency order. A single cycle, between the final object and ag, is closed through af in the
 * last statement.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

import com.google.android.libraries.navigation.internal.rx.hg;
import com.google.android.libraries.navigation.internal.rx.hk;
import com.google.android.libraries.navigation.internal.sb.z;
import com.google.android.libraries.navigation.internal.sd.fl;
import com.google.android.libraries.navigation.internal.sd.fm;
import com.google.android.libraries.navigation.internal.sd.fn;
import com.google.android.libraries.navigation.internal.sd.fo;
import com.google.android.libraries.navigation.internal.sd.fp;
import com.google.android.libraries.navigation.internal.sd.fq;
import com.google.android.libraries.navigation.internal.sd.fr;
import com.google.android.libraries.navigation.internal.sd.fs;
import com.google.android.libraries.navigation.internal.sd.ft;
import com.google.android.libraries.navigation.internal.sd.fv;
import com.google.android.libraries.navigation.internal.sd.fw;
import com.google.android.libraries.navigation.internal.sd.fx;
import com.google.android.libraries.navigation.internal.sd.fy;
import com.google.android.libraries.navigation.internal.sd.fz;
import com.google.android.libraries.navigation.internal.sd.ga;
import com.google.android.libraries.navigation.internal.sd.gb;
import com.google.android.libraries.navigation.internal.sd.gc;
import com.google.android.libraries.navigation.internal.sd.gd;
import com.google.android.libraries.navigation.internal.sd.ge;
import com.google.android.libraries.navigation.internal.sd.gf;
import com.google.android.libraries.navigation.internal.sd.gg;
import com.google.android.libraries.navigation.internal.sd.gh;
import com.google.android.libraries.navigation.internal.sd.gi;
import com.google.android.libraries.navigation.internal.sd.gj;
import com.google.android.libraries.navigation.internal.sd.gk;
import com.google.android.libraries.navigation.internal.sd.gl;
import com.google.android.libraries.navigation.internal.sd.gm;
import com.google.android.libraries.navigation.internal.sd.gn;
import com.google.android.libraries.navigation.internal.sd.go;
import com.google.android.libraries.navigation.internal.sd.gp;
import com.google.android.libraries.navigation.internal.sd.gq;
import com.google.android.libraries.navigation.internal.sd.gr;
import com.google.android.libraries.navigation.internal.sd.gs;
import com.google.android.libraries.navigation.internal.sd.gt;
import com.google.android.libraries.navigation.internal.sd.gu;
import com.google.android.libraries.navigation.internal.sd.gv;
import com.google.android.libraries.navigation.internal.sd.gw;
import com.google.android.libraries.navigation.internal.sd.gx;
import com.google.android.libraries.navigation.internal.sd.gy;

import java.util.Optional;

/**
 * Component that wires the providers of the navigation environment on top of the parent component.
 */
public final class j implements com.google.android.libraries.navigation.internal.sd.c {
    /**
     * The constructor reads many fields of this parent object, and their values are captured at
     * that moment, so reassigning a parent field afterwards does not change anything already built
     * here.
     */
    private final h aF;
    /**
     * Fields a through aE are assigned only in the constructor, roughly in declaration order. All
     * of them except af are package-private, so code that reads them must be in this package.
     */
    com.google.android.libraries.navigation.internal.apf.k a;
    com.google.android.libraries.navigation.internal.apf.k b;
    com.google.android.libraries.navigation.internal.apf.k c;
    com.google.android.libraries.navigation.internal.apf.k d_2;
    com.google.android.libraries.navigation.internal.apf.k e_2;
    com.google.android.libraries.navigation.internal.apf.k f;
    com.google.android.libraries.navigation.internal.apf.k g_2;
    com.google.android.libraries.navigation.internal.apf.k h;
    com.google.android.libraries.navigation.internal.apf.k i;
    com.google.android.libraries.navigation.internal.apf.k j;
    com.google.android.libraries.navigation.internal.apf.k k;
    com.google.android.libraries.navigation.internal.apf.k l_2;
    com.google.android.libraries.navigation.internal.apf.k m;
    com.google.android.libraries.navigation.internal.apf.k n;
    com.google.android.libraries.navigation.internal.apf.k o;
    com.google.android.libraries.navigation.internal.apf.k p;
    com.google.android.libraries.navigation.internal.apf.k q;
    com.google.android.libraries.navigation.internal.apf.k r;
    com.google.android.libraries.navigation.internal.apf.k s_2;
    com.google.android.libraries.navigation.internal.apf.k t;
    com.google.android.libraries.navigation.internal.apf.k u_2;
    com.google.android.libraries.navigation.internal.apf.k v;
    com.google.android.libraries.navigation.internal.apf.k w;
    com.google.android.libraries.navigation.internal.apf.k x;
    com.google.android.libraries.navigation.internal.apf.k y;
    com.google.android.libraries.navigation.internal.apf.k z;
    com.google.android.libraries.navigation.internal.apf.k A;
    com.google.android.libraries.navigation.internal.apf.k B;
    com.google.android.libraries.navigation.internal.apf.k C;
    com.google.android.libraries.navigation.internal.apf.k D;
    com.google.android.libraries.navigation.internal.apf.k E;
    com.google.android.libraries.navigation.internal.apf.k F;
    com.google.android.libraries.navigation.internal.apf.k G;
    com.google.android.libraries.navigation.internal.apf.k H;
    com.google.android.libraries.navigation.internal.apf.k I;
    com.google.android.libraries.navigation.internal.apf.k J;
    com.google.android.libraries.navigation.internal.apf.k K;
    com.google.android.libraries.navigation.internal.apf.k L;
    com.google.android.libraries.navigation.internal.apf.k M;
    com.google.android.libraries.navigation.internal.apf.k N;
    com.google.android.libraries.navigation.internal.apf.k O;
    com.google.android.libraries.navigation.internal.apf.k P;
    com.google.android.libraries.navigation.internal.apf.k Q;
    com.google.android.libraries.navigation.internal.apf.k R;
    com.google.android.libraries.navigation.internal.apf.k S;
    com.google.android.libraries.navigation.internal.apf.k T;
    com.google.android.libraries.navigation.internal.apf.k U;
    com.google.android.libraries.navigation.internal.apf.k V;
    com.google.android.libraries.navigation.internal.apf.k W;
    com.google.android.libraries.navigation.internal.apf.k X;
    com.google.android.libraries.navigation.internal.apf.k Y;
    com.google.android.libraries.navigation.internal.apf.k Z;
    com.google.android.libraries.navigation.internal.apf.k aa;
    com.google.android.libraries.navigation.internal.apf.k ab;
    com.google.android.libraries.navigation.internal.apf.k ac;
    com.google.android.libraries.navigation.internal.apf.k ad;
    com.google.android.libraries.navigation.internal.apf.k ae;
    /**
     * This is the only public field. It is created before ag, which takes it as an argument, and
     * it stays unlinked while ag and every later field are being built.
     */
    public com.google.android.libraries.navigation.internal.apf.k af;
    com.google.android.libraries.navigation.internal.apf.k ag;
    com.google.android.libraries.navigation.internal.apf.k ah;
    com.google.android.libraries.navigation.internal.apf.k ai;
    com.google.android.libraries.navigation.internal.apf.k aj;
    com.google.android.libraries.navigation.internal.apf.k ak;
    com.google.android.libraries.navigation.internal.apf.k al;
    com.google.android.libraries.navigation.internal.apf.k am;
    com.google.android.libraries.navigation.internal.apf.k an;
    com.google.android.libraries.navigation.internal.apf.k ao;
    com.google.android.libraries.navigation.internal.apf.k ap;
    com.google.android.libraries.navigation.internal.apf.k aq;
    com.google.android.libraries.navigation.internal.apf.k ar;
    com.google.android.libraries.navigation.internal.apf.k as;
    com.google.android.libraries.navigation.internal.apf.k at;
    com.google.android.libraries.navigation.internal.apf.k au;
    com.google.android.libraries.navigation.internal.apf.k av;
    com.google.android.libraries.navigation.internal.apf.k aw;
    com.google.android.libraries.navigation.internal.apf.k ax;
    com.google.android.libraries.navigation.internal.apf.k ay;
    com.google.android.libraries.navigation.internal.apf.k az;
    com.google.android.libraries.navigation.internal.apf.k aA;
    com.google.android.libraries.navigation.internal.apf.k aB;
    com.google.android.libraries.navigation.internal.apf.k aC;
    com.google.android.libraries.navigation.internal.apf.k aD;
    com.google.android.libraries.navigation.internal.apf.k aE;

    /**
     * All ten parameters of type aw share that type, so swapping two of them would still compile;
     * keep the order in step with callers. Every parameter except parentComponent is wrapped with
     * g.b before use, and parentComponent is stored as it is.
     */
    public j(h parentComponent, Context context, com.google.android.libraries.navigation.internal.qe.q config,
            com.google.android.libraries.navigation.internal.sh.c clock,
            com.google.android.libraries.navigation.internal.afb.aw mainExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw backgroundExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw customerBackgroundExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw customerExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw customerSerialExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw backgroundSerialExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw callbackExecutorService,
            Boolean soloAgentsWasCreatedOnCleanVm, Boolean soloAgentsWasCreatedOnDccsTile,
            com.google.android.libraries.navigation.internal.nb.a rolloutService,
            com.google.android.libraries.navigation.internal.amd.an rpcHelper,
            com.google.android.libraries.navigation.internal.afb.aw standaloneRoutesFeatureFlagExecutorService,
            com.google.android.libraries.navigation.internal.afb.aw cachedFeaturesFeatureFlagExecutorService,
            com.google.android.libraries.navigation.internal.qe.ad agSamplingBucketAllocator,
            Optional soloAgentsPromoExperiment, Optional soloAgentsOverrideAllowed, Optional fallbackError,
            com.google.android.libraries.navigation.internal.afb.aw soloAgentsClearcutInitExecutorService) {
        this.aF = parentComponent;
        // a, b and c hold the wrapped context, config and clock. They come first because fv, gd,
        // gl and other constructors below take them; c is read only by gl.
        this.a = com.google.android.libraries.navigation.internal.apf.g.b(context);
        this.b = com.google.android.libraries.navigation.internal.apf.g.b(config);
        this.c = com.google.android.libraries.navigation.internal.apf.g.b(clock);
        // The inner assignment runs first, so one statement sets both fields: d_2 keeps the z
        // object itself and e_2 holds the e.b result built around it. The same pattern recurs for
        // g_2/h, Q/R, V/W and X/Y.
        this.e_2 = com.google.android.libraries.navigation.internal.apf.e.b(
                this.d_2 = new z(com.google.android.libraries.navigation.internal.sb.l.a));
        this.f = com.google.android.libraries.navigation.internal.apf.e.b(new fv(this.a,
                parentComponent.u_2, parentComponent.gW, parentComponent.cm, parentComponent.gQ, this.b,
                parentComponent.hJ));
        this.h = com.google.android.libraries.navigation.internal.apf.e.b(this.g_2 = new hk(this.f));
        // i uses only the parent fields gR and pW, and it is passed on to k, G and the final
        // object.
        this.i = com.google.android.libraries.navigation.internal.apf.e.b(
                new fw(parentComponent.gR, parentComponent.pW));
        // j wraps the fallbackError Optional and reaches only k and the final object.
        this.j = com.google.android.libraries.navigation.internal.apf.g.b(fallbackError);
        // k is stored as built, without the e.b call most of its neighbours get, and only G
        // consumes it. It has to follow f, i and j because it takes all three.
        this.k = new com.google.android.libraries.navigation.internal.sz.ar(this.a, parentComponent.e_2,
                parentComponent.gW, this.f, parentComponent.hS, this.i, parentComponent.Y, parentComponent.O,
                parentComponent.u_2, parentComponent.cW, parentComponent.cm, parentComponent.ao_2,
                parentComponent.hk, this.j, parentComponent.n_2, parentComponent.bb_2);
        this.l_2 = com.google.android.libraries.navigation.internal.apf.g.b(backgroundSerialExecutorService);
        this.m = com.google.android.libraries.navigation.internal.apf.g.b(mainExecutorService);
        // m is cast to apf.f here, and w, y, N and ai are cast the same way later. Each of those
        // was filled by g.b, so the casts rely on that result also being an apf.f; any other
        // result would throw ClassCastException during construction.
        this.n = com.google.android.libraries.navigation.internal.apf.e.b(new gk(this.l_2,
                (com.google.android.libraries.navigation.internal.apf.f) this.m, parentComponent.cQ,
                parentComponent.e_2, parentComponent.hp, parentComponent.t_2, parentComponent.bb_2,
                parentComponent.n_2));
        this.o = com.google.android.libraries.navigation.internal.apf.g.b(rolloutService);
        // p takes the static u.a_2 as it stands, with no wrapping call. ao and aD further down
        // read the same static field at their own points.
        this.p = u.a_2;
        // q combines the rollout service o, p and parent fields, and is then taken by r, G, I, aB
        // and the final object.
        this.q = com.google.android.libraries.navigation.internal.apf.e.b(
                new gq(parentComponent.u_2, this.o, this.p, parentComponent.hL));
        this.r = com.google.android.libraries.navigation.internal.apf.e.b(new fr(parentComponent.pA, this.n,
                parentComponent.u_2, this.q, parentComponent.cW, parentComponent.cQ, parentComponent.bb_2,
                parentComponent.n_2));
        this.s_2 = com.google.android.libraries.navigation.internal.apf.g.b(customerSerialExecutorService);
        this.t = com.google.android.libraries.navigation.internal.apf.e.b(new go(parentComponent.hL, this.s_2));
        // this.u_2 and parentComponent.u_2 are different fields, and calls below pass one or the
        // other; the same holds for e_2, n_2, s_2, d_2, O, Y, L and A, so keep the qualifier when
        // editing. This u_2 wraps the static ft.a rather than a new instance and reaches G, P and
        // the final object.
        this.u_2 = com.google.android.libraries.navigation.internal.apf.e.b(ft.a);
        this.v = com.google.android.libraries.navigation.internal.apf.g.b(customerBackgroundExecutorService);
        this.w = com.google.android.libraries.navigation.internal.apf.g.b(backgroundExecutorService);
        // x pairs the background executor w with t, which is why t has to be built first.
        this.x = com.google.android.libraries.navigation.internal.apf.e.b(
                new ga((com.google.android.libraries.navigation.internal.apf.f) this.w, this.t));
        this.y = com.google.android.libraries.navigation.internal.apf.g.b(callbackExecutorService);
        // z runs through the callback executor y and feeds G, al, ap and the final object.
        this.z = com.google.android.libraries.navigation.internal.apf.e.b(
                new gr((com.google.android.libraries.navigation.internal.apf.f) this.y, parentComponent.bb_2,
                        parentComponent.e_2, parentComponent.Y, parentComponent.cm, parentComponent.hL));
        // A depends only on parent gW and feeds B, G and the final object. G also receives
        // parentComponent.A, a separate field, at another position.
        this.A = com.google.android.libraries.navigation.internal.apf.e.b(new fn(parentComponent.gW));
        this.B = com.google.android.libraries.navigation.internal.apf.e.b(new fp(this.A, this.f, parentComponent.hJ));
        // C, D, E and F are first needed by gd just below. C and F are also handed to the final
        // object.
        this.C = com.google.android.libraries.navigation.internal.apf.g.b(soloAgentsWasCreatedOnCleanVm);
        this.D = com.google.android.libraries.navigation.internal.apf.g.b(rpcHelper);
        this.E = com.google.android.libraries.navigation.internal.apf.g.b(standaloneRoutesFeatureFlagExecutorService);
        this.F = com.google.android.libraries.navigation.internal.apf.g.b(cachedFeaturesFeatureFlagExecutorService);
        // This is the largest call here, at fifty-two positional arguments mixing fields of this
        // object, parent fields and two static values. The order must match gd's constructor
        // exactly. G then feeds I, Z, ak and the final object.
        this.G = com.google.android.libraries.navigation.internal.apf.e.b(new gd(parentComponent.hM, this.b, this.a,
                parentComponent.gQ, this.e_2, this.f, this.h, this.k, this.r, this.q, parentComponent.d_2,
                parentComponent.L, parentComponent.u_2, parentComponent.cm, parentComponent.hv, parentComponent.hJ,
                parentComponent.e_2, parentComponent.bb_2, parentComponent.gW, this.t, parentComponent.O, this.i,
                parentComponent.hr_2, parentComponent.t_2, parentComponent.A, parentComponent.hG, this.u_2,
                parentComponent.hs, parentComponent.ad, parentComponent.Y, parentComponent.n_2, parentComponent.hH,
                parentComponent.pX, com.google.android.libraries.navigation.internal.ix.s.a, parentComponent.hR,
                parentComponent.hT, this.v, this.x, parentComponent.hS, parentComponent.hO, parentComponent.pY,
                this.z, parentComponent.hC, this.B, parentComponent.hL, this.C, this.D, this.E, this.F, hg.a,
                this.A, parentComponent.cQ));
        this.H = com.google.android.libraries.navigation.internal.apf.g.b(agSamplingBucketAllocator);
        this.I = com.google.android.libraries.navigation.internal.apf.e.b(new gl(this.b, this.a, this.c, this.e_2,
                this.G, parentComponent.hS, parentComponent.hR, this.f, this.h, this.r, this.t, this.q,
                parentComponent.u_2, parentComponent.e_2, parentComponent.bb_2, parentComponent.hU,
                parentComponent.hr_2, parentComponent.n_2, parentComponent.hH, parentComponent.cm,
                parentComponent.hJ, parentComponent.hC, this.H, parentComponent.hL, parentComponent.cQ));
        this.J = com.google.android.libraries.navigation.internal.apf.e.b(new gi(this.I));
        this.K = com.google.android.libraries.navigation.internal.apf.g.b(soloAgentsPromoExperiment);
        this.L = com.google.android.libraries.navigation.internal.apf.e.b(new ge(this.I));
        // M is one step further removed, built from L only, and it enters Q together with P.
        this.M = com.google.android.libraries.navigation.internal.apf.e.b(new gy(this.L));
        this.N = com.google.android.libraries.navigation.internal.apf.g.b(soloAgentsClearcutInitExecutorService);
        // O runs on the clearcut executor N. P, U, ac, ae, ak, al, au, ax, ay, aA, aE and the
        // final object all take this.O, so it must precede all of them; parentComponent.O is a
        // different field used elsewhere.
        this.O = com.google.android.libraries.navigation.internal.apf.e.b(new gt(this.a,
                (com.google.android.libraries.navigation.internal.apf.f) this.N, parentComponent.ns,
                parentComponent.hJ, this.b));
        this.P = com.google.android.libraries.navigation.internal.apf.e.b(
                new fo(this.u_2, this.O, parentComponent.hJ));
        // Q keeps the ua.ag object itself, and R, its wrapped form, is taken by V, X, ad and ae.
        this.R = com.google.android.libraries.navigation.internal.apf.e.b(
                this.Q = new com.google.android.libraries.navigation.internal.ua.ag(this.M, this.P, this.a,
                        parentComponent.hL));
        this.S = com.google.android.libraries.navigation.internal.apf.e.b(new gg(this.I));
        this.T = com.google.android.libraries.navigation.internal.apf.e.b(new gh(parentComponent.hJ, this.I, this.S));
        this.U = com.google.android.libraries.navigation.internal.apf.e.b(new gu(parentComponent.hJ, this.O));
        // V takes both L and R. X then takes W and R, so R reaches Y twice: once directly and once
        // through W.
        this.W = com.google.android.libraries.navigation.internal.apf.e.b(
                this.V = new com.google.android.libraries.navigation.internal.ts.ag(this.L, this.R, this.T,
                        parentComponent.pZ, parentComponent.hJ, this.U, parentComponent.hL));
        this.Y = com.google.android.libraries.navigation.internal.apf.e.b(
                this.X = new com.google.android.libraries.navigation.internal.tw.i(this.W, this.R));
        // Z wraps G and is passed to aa and the final object.
        this.Z = com.google.android.libraries.navigation.internal.apf.e.b(new gc(this.G));
        // Like k, aa is stored as built, and only ac two lines below consumes it.
        this.aa = new com.google.android.libraries.navigation.internal.tp.d(this.Z, this.I, this.a, parentComponent.hL);
        this.ab = com.google.android.libraries.navigation.internal.apf.g.b(soloAgentsOverrideAllowed);
        // ac gathers aa, O and the override flag ab. It feeds ad, ae, aj, al, ap and the final
        // object, so all of those follow it.
        this.ac = com.google.android.libraries.navigation.internal.apf.e.b(new fq(this.aa, this.O, parentComponent.cm,
                parentComponent.hJ, parentComponent.cQ, this.ab, parentComponent.n_2, parentComponent.hL));
        // ad is another object stored without e.b. It needs J, R, S and ac, and only ae uses it.
        this.ad = new com.google.android.libraries.navigation.internal.to.g(this.J, this.R, this.S, this.ac,
                parentComponent.hJ);
        this.ae = com.google.android.libraries.navigation.internal.apf.e.b(
                new fl(this.ad, this.O, parentComponent.hJ, this.ac, this.R, parentComponent.hL));
        // Delegate provider; its target is set once the final provider below is built.
        this.af = new com.google.android.libraries.navigation.internal.apf.d();
        // ag receives af before af has a target. af must not be reassigned between here and the
        // last statement, or ag and the final link would refer to different objects.
        this.ag = com.google.android.libraries.navigation.internal.apf.e.b(new gn(parentComponent.O, parentComponent.Y,
                this.I, parentComponent.nw, this.af, parentComponent.hL));
        // ah takes parentComponent.O, not this.O, and only aj uses it.
        this.ah = com.google.android.libraries.navigation.internal.apf.e.b(new gj(parentComponent.e_2, parentComponent.O));
        this.ai = com.google.android.libraries.navigation.internal.apf.g.b(customerExecutorService);
        // aj joins the customer background executor v, the customer executor ai and ac, and feeds
        // ak, am and ap.
        this.aj = com.google.android.libraries.navigation.internal.apf.e.b(new fz(this.v, this.a, this.ah,
                (com.google.android.libraries.navigation.internal.apf.f) this.ai, this.ac, parentComponent.hL));
        this.ak = com.google.android.libraries.navigation.internal.apf.e.b(
                new fy(this.G, this.aj, parentComponent.hJ, this.O));
        this.al = com.google.android.libraries.navigation.internal.apf.e.b(new gv(this.a, this.O, parentComponent.hJ,
                this.ac, this.z, parentComponent.hL));
        // am and ap are stored unwrapped. Both take aj and ak, and aq combines them, so they must
        // stay above aq.
        this.am = new com.google.android.libraries.navigation.internal.tv.n(this.aj, this.ak, this.al);
        this.an = com.google.android.libraries.navigation.internal.apf.e.b(new gf(this.I));
        this.ao = u.a_2;
        this.ap = new com.google.android.libraries.navigation.internal.tv.j(this.an, this.z, this.aj, this.ak,
                parentComponent.hL, this.ac, this.ao);
        this.aq = com.google.android.libraries.navigation.internal.apf.e.b(new fx(parentComponent.hJ, this.am, this.ap));
        this.ar = com.google.android.libraries.navigation.internal.apf.e.b(new gb(this.I));
        // as wraps ar in ua.b without e.b and goes straight to the final object.
        this.as = new com.google.android.libraries.navigation.internal.ua.b(this.ar);
        this.at = com.google.android.libraries.navigation.internal.apf.e.b(
                new com.google.android.libraries.navigation.internal.ty.c(this.I));
        // au needs O and at, and it is used by aB and the final object.
        this.au = com.google.android.libraries.navigation.internal.apf.e.b(
                new gs(parentComponent.hJ, this.O, this.at, parentComponent.hL));
        // av draws on B and config b plus parent fields, and the final object is its only
        // consumer.
        this.av = com.google.android.libraries.navigation.internal.apf.e.b(
                new com.google.android.libraries.navigation.internal.rt.m(parentComponent.e_2, this.B,
                        parentComponent.u_2, parentComponent.s_2, parentComponent.n_2, parentComponent.bb_2, this.b,
                        parentComponent.hL));
        this.aw = com.google.android.libraries.navigation.internal.apf.e.b(
                new com.google.android.libraries.navigation.internal.tt.b(this.I));
        this.ax = com.google.android.libraries.navigation.internal.apf.e.b(new fs(parentComponent.hJ, this.O));
        // ay combines aw with O and ax. ax is also passed to the final object on its own.
        this.ay = com.google.android.libraries.navigation.internal.apf.e.b(
                new gm(this.aw, this.O, this.ax, parentComponent.hJ));
        // az is built from U, which V and aB take as well. aA and the final object then use az.
        this.az = com.google.android.libraries.navigation.internal.apf.e.b(
                new gw(this.U, parentComponent.s_2, parentComponent.hJ));
        // aA needs al, ak and az, which is why it comes after all three.
        this.aA = com.google.android.libraries.navigation.internal.apf.e.b(new fm(parentComponent.hJ, parentComponent.cm,
                this.O, this.al, this.ak, this.az, parentComponent.Y, parentComponent.s_2));
        // aB brings q, au and U together for the final object.
        this.aB = com.google.android.libraries.navigation.internal.apf.e.b(new gx(this.q, this.au, this.U,
                parentComponent.hJ, parentComponent.pY, parentComponent.hL));
        // aC is the second Boolean flag. Together with aD it is used only by gp.
        this.aC = com.google.android.libraries.navigation.internal.apf.g.b(soloAgentsWasCreatedOnDccsTile);
        this.aD = u.a_2;
        this.aE = com.google.android.libraries.navigation.internal.apf.e.b(new gp(parentComponent.hJ, this.O, this.I,
                parentComponent.cm, parentComponent.hL, this.aC, this.aD, parentComponent.Y));
        // environmentProvider is a local rather than a field. It takes forty-five values,
        // including ag, and its last argument is parentComponent.L, not this.L.
        com.google.android.libraries.navigation.internal.apf.k environmentProvider = com.google.android.libraries.navigation.internal.apf.e.b(
                new com.google.android.libraries.navigation.internal.sd.k(this.a, this.I, this.J, this.r, this.i,
                        this.z, this.q, this.K, this.Y, this.ae, this.f, this.Z, this.ag, this.t, this.h, this.e_2,
                        this.aq, this.ac, this.W, this.T, this.as, this.au, this.A, this.S, this.B, this.av,
                        parentComponent.hU, this.ay, this.O, parentComponent.ns, this.az, this.aA, this.aB,
                        parentComponent.nw, parentComponent.hJ, parentComponent.hL, this.b, this.F, this.aE, this.ax,
                        this.j, parentComponent.s_2, this.C, parentComponent.cm, parentComponent.L));
        // environmentProvider takes ag, and ag holds af, so the two can reach each other only
        // through af. This statement must therefore stay last. The cast succeeds because af was
        // created as an apf.d instance.
        com.google.android.libraries.navigation.internal.apf.d.b(
                (com.google.android.libraries.navigation.internal.apf.d) this.af, environmentProvider);
    }
}
