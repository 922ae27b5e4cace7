// Stand-in for the navigation SDK's internal.j.b (a counter of sessions).
package com.google.android.libraries.navigation.internal.j;

public interface b {
    a a();

    void b();
}
