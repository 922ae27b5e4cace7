/*
 * Abstract type declaring eight getters (an Integer, a Boolean and six aoe values) plus two
 * no-argument void methods. Subclasses decide storage and behavior, and aa.a() returns this type.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.aoe.ac;
import com.google.android.libraries.navigation.internal.aoe.d;
import com.google.android.libraries.navigation.internal.aoe.l;

public abstract class ab {
    public abstract Integer a();

    public abstract Boolean b();

    public abstract ac c();

    public abstract l d();

    public abstract d e();

    public abstract com.google.android.libraries.navigation.internal.aoe.ae f();

    public abstract com.google.android.libraries.navigation.internal.aoe.al g();

    public abstract com.google.android.libraries.navigation.internal.aoe.an h();

    public abstract void i();

    public abstract void j();
}
