// Stand-in for the navigation SDK's internal.amq.al (the kinds of an interaction).
package com.google.android.libraries.navigation.internal.amq;

public enum al {
    GENERIC_INTERACTIVE
}
