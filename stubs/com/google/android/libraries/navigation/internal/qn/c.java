// Stand-in for the navigation SDK's internal.qn.c (writes the protos of a callout).
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.alz.gk;

public class c {
    /** A new text part for the key. */
    public ga d(Object key) { return new ga(); }

    /** A new style for the key. */
    public gc e(Object key) { return new gc(); }

    /** A new callout. */
    public gk b() { return new gk(); }

    /** A writer of the callout of the tile. */
    public static c f(com.google.android.libraries.navigation.internal.qs.aw tile) { return new a(); }
}
