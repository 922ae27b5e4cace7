// Stand-in for the navigation SDK's internal.vg.b (a navigation part that is stopped).
package com.google.android.libraries.navigation.internal.vg;

public interface b {
    void b();
}
