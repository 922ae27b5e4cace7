// Stand-in for the navigation SDK's internal.yq.m (speech states).
package com.google.android.libraries.navigation.internal.yq;

public enum m {
    IDLE
}
