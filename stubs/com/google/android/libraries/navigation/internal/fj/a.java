// Stand-in for the navigation SDK's internal.fj.a (the builder of a my-location style that starts from another).
package com.google.android.libraries.navigation.internal.fj;

public class a implements t {
    private final u style;

    public a(u style) { this.style = style; }

    /** The built style: the one started from, since the style's parts are not known here. */
    @Override public u a() { return style; }

    @Override public t c(int color) { return this; }

    @Override public t d(int drawable) { return this; }

    @Override public t q(int color) { return this; }

    @Override public t r(int color) { return this; }
}
