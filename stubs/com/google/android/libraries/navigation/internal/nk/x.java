// Stand-in for the navigation SDK's nk.x (the fields that a Clearcut logger may carry).
package com.google.android.libraries.navigation.internal.nk;

public final class x {
    /** Whether the field may be set: every field here. */
    public boolean a(com.google.android.libraries.navigation.internal.metrics5.bo field) { return true; }
}
