// Stand-in for the navigation SDK's my.s (a metric definition: b = its category, a(handle) = its counter).
package com.google.android.libraries.navigation.internal.my;

public abstract class s {
    public final Object b;
    /** The name of the metric. */
    public String a;

    protected s(Object category) { this.b = category; }

    /** The counter of this metric that the handle records through. */
    public abstract Object a(Object handle);
}
