// Stand-in for the navigation SDK's internal.pk.q (an event of a view with its model).
package com.google.android.libraries.navigation.internal.pk;

public class q {
    public final Object a;
    public final Object b;

    public q(Object event, Object model) {
        this.a = event;
        this.b = model;
    }
}
