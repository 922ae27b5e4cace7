// Stand-in for the navigation SDK's internal.qk.p$a (the builder of a group of label renderers).
package com.google.android.libraries.navigation.internal.qk;

public class p$a {
    /** Adds a constraint. */
    public p$a c(a constraint) { return this; }

    /** Adds a constraint with a priority. */
    public p$a d(int priority, a constraint) { return this; }

    /** Adds a constraint with a priority and a weight. */
    public p$a b(int priority, a constraint, float weight) { return this; }

    /** Adds a constraint that ranks the anchors. */
    public p$a e(int priority, a constraint) { return this; }

    /** The set of the constraints. */
    public a a() { return new a() {}; }
}
