// Stand-in for the navigation SDK's nq.al (the statuses of a Clearcut upload).
package com.google.android.libraries.navigation.internal.nq;

public final class al {
    public static final al d_2 = new al();

    private al() {}
}
