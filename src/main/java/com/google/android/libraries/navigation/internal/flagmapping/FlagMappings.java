/*
 * Builds, once, a fixed table pairing integer keys taken from constants of the class a in the ahw
 * package with constants of the class a in the kz package. The static initializer passes
 * forty-five key/value pairs to an fd instance through f, then calls c(true) and stores the result
 * in the public field mapping. The class holds no other state, so every reader sees the single
 * object built here.
 */
package com.google.android.libraries.navigation.internal.flagmapping;

import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;

/**
 * Declared final, with only static members and no instance state, so the class serves only as a
 * holder for the table.
 */
public final class FlagMappings {
  /**
   * Assigned exactly once, at the end of the static block; Java runs that block a single time
   * under the class initialization lock on first use of the class, so a reader on any thread sees
   * the finished value.
   */
  public static final fh mapping;

  static {
    // Keys are the enum numbers shifted down by one.
    fd builder = new fd(4);
    // Both holders share the simple name a, so every reference is written fully qualified;
    // importing one would leave the other unreachable by its short name. Each call uses the ahw
    // constant minus one as the key, so a constant equal to 1 gives key 0 and one equal to 40
    // gives key 39, and pairs it with the kz constant on the next line. The ahw constants run in
    // name order from dF through dZ and then ea through ex, but the kz values follow no such
    // order, so each pairing stands on its own and cannot be derived from its position.
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dF - 1,
        com.google.android.libraries.navigation.internal.kz.a.P);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dG - 1,
        com.google.android.libraries.navigation.internal.kz.a.L);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dH - 1,
        com.google.android.libraries.navigation.internal.kz.a.x);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dI - 1,
        com.google.android.libraries.navigation.internal.kz.a.c);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dJ - 1,
        com.google.android.libraries.navigation.internal.kz.a.C);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dK - 1,
        com.google.android.libraries.navigation.internal.kz.a.o);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dL - 1,
        com.google.android.libraries.navigation.internal.kz.a.g);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dM - 1,
        com.google.android.libraries.navigation.internal.kz.a.F);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dN - 1,
        com.google.android.libraries.navigation.internal.kz.a.r);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dO - 1,
        com.google.android.libraries.navigation.internal.kz.a.Q);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dP - 1,
        com.google.android.libraries.navigation.internal.kz.a.M);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dQ - 1,
        com.google.android.libraries.navigation.internal.kz.a.y);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dR - 1,
        com.google.android.libraries.navigation.internal.kz.a.j);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dS - 1,
        com.google.android.libraries.navigation.internal.kz.a.I);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dT - 1,
        com.google.android.libraries.navigation.internal.kz.a.u);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dU - 1,
        com.google.android.libraries.navigation.internal.kz.a.m);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dV - 1,
        com.google.android.libraries.navigation.internal.kz.a.K);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dW - 1,
        com.google.android.libraries.navigation.internal.kz.a.w);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dX - 1,
        com.google.android.libraries.navigation.internal.kz.a.b);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dY - 1,
        com.google.android.libraries.navigation.internal.kz.a.B);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.dZ - 1,
        com.google.android.libraries.navigation.internal.kz.a.n);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ea - 1,
        com.google.android.libraries.navigation.internal.kz.a.h);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eb - 1,
        com.google.android.libraries.navigation.internal.kz.a.G);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ec - 1,
        com.google.android.libraries.navigation.internal.kz.a.s);
    // R_2 is used under that exact name. Across all forty-five calls each kz constant from a to z,
    // A to Q, R_2 and S appears exactly once, so as written no value is paired with two keys.
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ed - 1,
        com.google.android.libraries.navigation.internal.kz.a.R_2);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ee - 1,
        com.google.android.libraries.navigation.internal.kz.a.N);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ef - 1,
        com.google.android.libraries.navigation.internal.kz.a.z);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eg - 1,
        com.google.android.libraries.navigation.internal.kz.a.l);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eh - 1,
        com.google.android.libraries.navigation.internal.kz.a.J);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ei - 1,
        com.google.android.libraries.navigation.internal.kz.a.v);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ej - 1,
        com.google.android.libraries.navigation.internal.kz.a.f);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ek - 1,
        com.google.android.libraries.navigation.internal.kz.a.E);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.el - 1,
        com.google.android.libraries.navigation.internal.kz.a.q);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.em - 1,
        com.google.android.libraries.navigation.internal.kz.a.e);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.en - 1,
        com.google.android.libraries.navigation.internal.kz.a.k);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eo - 1,
        com.google.android.libraries.navigation.internal.kz.a.a);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ep - 1,
        com.google.android.libraries.navigation.internal.kz.a.d);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eq - 1,
        com.google.android.libraries.navigation.internal.kz.a.D);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.er - 1,
        com.google.android.libraries.navigation.internal.kz.a.p);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.es - 1,
        com.google.android.libraries.navigation.internal.kz.a.i);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.et - 1,
        com.google.android.libraries.navigation.internal.kz.a.H);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.eu - 1,
        com.google.android.libraries.navigation.internal.kz.a.t);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ev - 1,
        com.google.android.libraries.navigation.internal.kz.a.S);
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ew - 1,
        com.google.android.libraries.navigation.internal.kz.a.O);
    // Last pair, for ex. Nothing in this block loops over the constants, so a new ahw constant
    // needs its own f call here with the same minus-one offset.
    builder.f(com.google.android.libraries.navigation.internal.ahw.a.ex - 1,
        com.google.android.libraries.navigation.internal.kz.a.A);
    // Called only after the last f call, so the object comes from a builder that has already
    // received every pair; the builder is a local and is not kept after this point.
    mapping = builder.c(true);
  }

}
