// Stand-in for the navigation SDK's internal.lw.a (the model of an incident card).
package com.google.android.libraries.navigation.internal.lw;

public interface a {
    boolean a();

    boolean b();

    boolean c();

    CharSequence d();

    CharSequence e();

    com.google.android.libraries.navigation.internal.pu.ag f();

    com.google.android.libraries.navigation.internal.pu.ag g();

    com.google.android.libraries.navigation.internal.pu.ag h();

    com.google.android.libraries.navigation.internal.pk.cv i();

    com.google.android.libraries.navigation.internal.pk.cv j();

    com.google.android.libraries.navigation.internal.pk.cv k();

    com.google.android.libraries.navigation.internal.mg.aa l();

    com.google.android.libraries.navigation.internal.mg.aa m();

    com.google.android.libraries.navigation.internal.mg.aa n();

    String o();

    com.google.android.libraries.navigation.internal.mg.aa p();

    String q();

    com.google.android.libraries.navigation.internal.pk.cv r();

    boolean s();
}
