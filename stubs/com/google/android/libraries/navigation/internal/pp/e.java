// Stand-in for the navigation SDK's internal.pp.e (a view of a class with its properties and children).
package com.google.android.libraries.navigation.internal.pp;

public class e extends g {
    public final Class<?> a;
    public final Object[] b;

    public e(Class<?> viewClass, m... properties) {
        this.a = viewClass;
        this.b = properties;
    }

    public e(Class<?> viewClass, Object[] properties) {
        this.a = viewClass;
        this.b = properties;
    }
}
