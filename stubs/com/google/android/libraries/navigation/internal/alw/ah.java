// Stand-in for the navigation SDK's internal.alw.ah.
package com.google.android.libraries.navigation.internal.alw;

public enum ah {
    STATUS_ACTIVE_GUIDANCE, STATUS_UNSPECIFIED;
}
