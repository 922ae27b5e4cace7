// Stand-in for the navigation SDK's internal.dy.x (a builder of a problem callout's style from a base style).
package com.google.android.libraries.navigation.internal.dy;

public class x implements al {
    private final am base;

    public x(am base) { this.base = base; }

    @Override public al d(Object part) { return this; }

    /** The style: the base style here. */
    @Override public am a() { return base; }
}
