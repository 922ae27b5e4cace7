// Stand-in for the navigation SDK's internal.ajl.d (the logo options of the attribution).
package com.google.android.libraries.navigation.internal.ajl;

public class d {
    /** Whether the logo is shown. */
    public boolean a;
}
