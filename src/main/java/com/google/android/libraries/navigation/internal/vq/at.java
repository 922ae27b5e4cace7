/*
 * Abstract value type with nine accessors, a through i, returning a trip bi, an et.ad, an
 * Optional, a qh.ag, an anr.w, an nr, an nd, an ana.l and an amu.ag. as.a() returns one.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.aoy.nr;
import com.google.android.libraries.navigation.internal.route.bi;

import java.util.Optional;

public abstract class at {
    public abstract bi a();

    public abstract com.google.android.libraries.navigation.internal.et.ad b();

    public abstract Optional c();

    public abstract com.google.android.libraries.navigation.internal.qh.ag d();

    public abstract com.google.android.libraries.navigation.internal.anr.w e();

    public abstract nr f();

    public abstract nd g();

    public abstract com.google.android.libraries.navigation.internal.ana.l h();

    public abstract com.google.android.libraries.navigation.internal.amu.ag i();
}
