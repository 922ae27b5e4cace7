// Stand-in for the navigation SDK's apd.a (the service look-up of an application or override object).
package com.google.android.libraries.navigation.internal.apd;

import android.content.Context;

public final class a {
    private a() {}

    /** The object, or the application behind a context, as the service asked for; fails when it is not one. */
    public static Object a(Object owner, Class service) {
        Object target = owner instanceof Context ? ((Context) owner).getApplicationContext() : owner;
        if (service.isInstance(target)) return target;
        throw new IllegalStateException("No " + service.getName() + " in " + owner);
    }
}
