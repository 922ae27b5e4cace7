// Stand-in for the navigation SDK's internal.ace.bx (the logger of the map's switch status reports).
package com.google.android.libraries.navigation.internal.ace;

public interface bx {
    void e(com.google.android.libraries.navigation.internal.aoe.aj report);
}
