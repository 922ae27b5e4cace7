// Stand-in for the navigation SDK's internal.qh.j (the place of a feature in a building's levels).
package com.google.android.libraries.navigation.internal.qh;

public class j {
    /** The levels as text: none here. */
    public String h() { return ""; }
}
