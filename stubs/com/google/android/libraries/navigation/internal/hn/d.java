// Stand-in for the navigation SDK's internal.hn.d.
package com.google.android.libraries.navigation.internal.hn;

public class d {
    public boolean b() { return false; }
}
