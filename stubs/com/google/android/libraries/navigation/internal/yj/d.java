// Stand-in for the navigation SDK's internal.yj.d (a confirmation prompt).
package com.google.android.libraries.navigation.internal.yj;

public interface d extends com.google.android.libraries.navigation.internal.pk.cy {
    /** The title. */
    CharSequence a();

    /** The subtitle. */
    CharSequence b();

    /** The delay of the icon's animation, in milliseconds. */
    long c();

    /** The duration of the icon's animation, in milliseconds. */
    long d();
}
