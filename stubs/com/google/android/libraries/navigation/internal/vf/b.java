// Stand-in for the navigation SDK's internal.vf.b.
package com.google.android.libraries.navigation.internal.vf;

public class b {
    public void b(boolean abort) {}
}
