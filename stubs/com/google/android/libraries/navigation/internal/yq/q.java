// Stand-in for the navigation SDK's internal.yq.q (power modes).
package com.google.android.libraries.navigation.internal.yq;

public enum q {
    MUTED, MINIMAL
}
