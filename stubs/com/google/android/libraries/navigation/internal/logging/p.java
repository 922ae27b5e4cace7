// Stand-in for the navigation SDK's internal.logging.p (the builder of a layout override record).
package com.google.android.libraries.navigation.internal.logging;

public final class p {
    public com.google.android.libraries.navigation.internal.aoe.al g;

    public ab a() { return new ab(g); }
}
