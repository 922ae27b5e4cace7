// Stand-in for the navigation SDK's internal.fn.b.
package com.google.android.libraries.navigation.internal.fn;

public class b {
    public boolean a() { return false; }
}
