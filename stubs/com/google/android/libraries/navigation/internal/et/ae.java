// Stand-in for the navigation SDK's internal.et.ae (an update of the location).
package com.google.android.libraries.navigation.internal.et;

public class ae implements com.google.android.libraries.navigation.internal.jc.a {
    /** The location, or null. */
    public ad b() { return null; }
}
