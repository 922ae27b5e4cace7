// Stand-in for the navigation SDK's internal.ve.d (the scheduler of the reopen-closure prompt).
package com.google.android.libraries.navigation.internal.ve;

public class d {
    public void c() {}

    public void d() {}
}
