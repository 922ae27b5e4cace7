/*
 * Abstract value type with seven accessors returning an et.ad, a trip bi, an Optional, two anr.w
 * values, an EnumMap and an nd; subclasses supply the values.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.route.bi;

import java.util.EnumMap;
import java.util.Optional;

public abstract class ar {
    public abstract com.google.android.libraries.navigation.internal.et.ad a();

    public abstract bi b();

    public abstract Optional c();

    public abstract com.google.android.libraries.navigation.internal.anr.w d();

    public abstract com.google.android.libraries.navigation.internal.anr.w e();

    public abstract EnumMap f();

    public abstract nd g();
}
