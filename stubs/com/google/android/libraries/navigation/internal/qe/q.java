// Stand-in for the navigation SDK's qe.q (the frame settings of the map).
package com.google.android.libraries.navigation.internal.qe;

public interface q {
    p c();
}
