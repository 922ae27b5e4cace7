// Stand-in for the navigation SDK's uq.e (the lane formatter).
package com.google.android.libraries.navigation.internal.uq;

public class e implements com.google.android.libraries.navigation.internal.up.a {
    /** The lane guidance of the lanes: none here. */
    public java.util.Optional a(java.util.List lanes) { return java.util.Optional.empty(); }
}
