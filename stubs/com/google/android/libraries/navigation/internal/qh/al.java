// Stand-in for the navigation SDK's internal.qh.al (a viewport of the map).
package com.google.android.libraries.navigation.internal.qh;

public class al {
    public int b, c;
    public float d;

    /** Writes the viewport's centre. */
    public void a(x centre) {}
}
