// Stand-in for the navigation SDK's internal.vf.e (a starter and stopper of the navigation service).
package com.google.android.libraries.navigation.internal.vf;

public interface e {
    void a();

    void b();
}
