// Stand-in for the navigation SDK's internal.pk.bt (a layout of views for a model).
package com.google.android.libraries.navigation.internal.pk;

public abstract class bt<T> {
    /** The layout tree. */
    public abstract com.google.android.libraries.navigation.internal.pp.g a();
}
