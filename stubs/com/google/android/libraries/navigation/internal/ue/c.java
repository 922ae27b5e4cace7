// Stand-in for the navigation SDK's internal.ue.c (decorates callout protos).
package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.alz.gk;

public final class c {
    private c() {}

    /** Adds the logging: not kept here. */
    public static void j(gk callout, com.google.android.libraries.navigation.internal.amo.j logging) {}

    /** Adds the icon: not kept here. */
    public static void f(gk callout, com.google.android.libraries.navigation.internal.aly.p icon) {}

    /** Adds the feature id: not kept here. */
    public static void g(gk callout, Object featureId, Object kind) {}
}
