// Stand-in for the navigation SDK's navevents.PathHint (a message, built by PathHintBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class PathHint extends com.google.android.libraries.navigation.internal.anr.be {
    public static final PathHint DEFAULT_INSTANCE = new PathHint();

    static { F(PathHint.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PathHint() : method == 5 ? new PathHintBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
