// Stand-in for the navigation SDK's internal.ma.a (the traffic incident store).
package com.google.android.libraries.navigation.internal.ma;

public class a {
    /** Whether the store is ready. */
    public boolean a() { return false; }

    /** Makes the store ready. */
    public void b() {}
}
