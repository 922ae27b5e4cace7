// Stand-in for the navigation SDK's internal.dy.bs (writes incident callouts; b = the context).
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qn.c;

public class bs {
    public android.content.Context b;

    /** The writer for the legacy renderer, or null. */
    public c k() { return null; }

    /** The writer for the newer renderer, or null. */
    public c j() { return null; }

    /** The style of the placement. */
    public ga m(c callout, com.google.android.libraries.navigation.internal.alz.hp placement) { return new ga(); }

    /** The style of the text. */
    public ga l(c callout, String text, int kind) { return new ga(); }

    /** The placement of the incident's callout: none here. */
    public static com.google.android.libraries.navigation.internal.alz.hp n(gb incident, Object state, boolean selected) { return com.google.android.libraries.navigation.internal.alz.hp.a; }

    /** The priority of the incident's callout. */
    public static int a(gb incident, boolean showDelay, Object state) { return 0; }

    /** Writes a callout with a link; whether one was written: not here. */
    public boolean p(c callout, ga style, Object icon, String label, x position, gb incident, boolean selected) { return false; }

    public boolean r(c callout, String text, String label, x position, gb incident, boolean selected) { return false; }

    public boolean e(c callout, ga style, x position, gb incident, int kind) { return false; }

    public boolean q(c callout, String text, String subtext, x position, gb incident) { return false; }

    public boolean b(c callout, java.time.Duration delay, ga style, x position, gb incident, int kind) { return false; }

    public boolean c(c callout, long seconds, ga style, x position, gb incident, int kind) { return false; }

    public boolean d(c callout, long seconds, String text, x position, gb incident, int kind) { return false; }
}
