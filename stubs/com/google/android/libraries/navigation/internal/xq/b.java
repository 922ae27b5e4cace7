// Stand-in for the navigation SDK's xq.b (the lane arrow directions).
package com.google.android.libraries.navigation.internal.xq;

public enum b {
    STRAIGHT
}
