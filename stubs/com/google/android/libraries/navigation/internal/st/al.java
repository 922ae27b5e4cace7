// Stand-in for the navigation SDK's internal.st.al (an overlay of the map's labels).
package com.google.android.libraries.navigation.internal.st;

public interface al {
    /** The overlay's key. */
    Object a();

    /** The overlay's value. */
    Object f();

    /** Sets the overlays shown together. */
    void c(ai group);

    /** Removes the overlay. */
    void e();
}
