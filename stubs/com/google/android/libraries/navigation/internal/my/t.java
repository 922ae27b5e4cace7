// Stand-in for the navigation SDK's internal.my.t (the parts that hold the app in the foreground).
package com.google.android.libraries.navigation.internal.my;

public enum t {
    NAVIGATION_SERVICE;
}
