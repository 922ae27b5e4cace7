// Stand-in for the navigation SDK's internal.yi.k (a card button).
package com.google.android.libraries.navigation.internal.yi;

public class k implements com.google.android.libraries.navigation.internal.yj.f {
    public final com.google.android.libraries.navigation.internal.pk.aq b;
    public final com.google.android.libraries.navigation.internal.mg.aa c;
    public final Object d;
    public final boolean e;
    public final com.google.android.libraries.navigation.internal.yj.e f;
    public final com.google.android.libraries.navigation.internal.ek.f a;

    public k(com.google.android.libraries.navigation.internal.pk.aq binder, com.google.android.libraries.navigation.internal.mg.aa loggingContext, Object text, boolean secondary, com.google.android.libraries.navigation.internal.yj.e action, com.google.android.libraries.navigation.internal.ek.f timer) {
        this.b = binder;
        this.c = loggingContext;
        this.d = text;
        this.e = secondary;
        this.f = action;
        this.a = timer;
    }
}
