// Stand-in for the navigation SDK's ur.az (a step of a trip route).
package com.google.android.libraries.navigation.internal.ur;

public class az {
    public boolean b() { return false; }

    public java.util.Optional c() { return java.util.Optional.empty(); }
}
