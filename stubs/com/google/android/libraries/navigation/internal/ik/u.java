// Stand-in for the navigation SDK's internal.ik.u (an event of the road graph state).
package com.google.android.libraries.navigation.internal.ik;

public class u implements com.google.android.libraries.navigation.internal.jc.a {
    /** The source of the state. */
    public com.google.android.libraries.navigation.internal.aqq.a a() { return null; }
}
