// Stand-in for the navigation SDK's internal.dy.bl (the handler of an incident problem's callout).
package com.google.android.libraries.navigation.internal.dy;

public interface bl {
    /** Whether the problem gets a callout under the flags and travel mode. */
    interface Check {
        boolean a(com.google.android.libraries.navigation.internal.at.a flags, com.google.android.libraries.navigation.internal.ana.bn travelMode);
    }

    /** A text of the callout. */
    interface Text {
        String a(bp callouts, ae params);
    }

    Check a();

    Object b();

    Text c();

    Text d();

    com.google.android.libraries.navigation.internal.afb.aj e();

    Object f();

    com.google.android.libraries.navigation.internal.afb.aj g();
}
