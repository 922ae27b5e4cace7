// Stand-in for the navigation SDK's internal.xc.a (timeline item types).
package com.google.android.libraries.navigation.internal.xc;

public enum a {
    MidTripReport, MidTripVote
}
