// Stand-in for the navigation SDK's internal.gating.c.
package com.google.android.libraries.navigation.internal.gating;

public class c {
    public boolean a() { return false; }
}
