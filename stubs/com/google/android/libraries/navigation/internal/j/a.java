// Stand-in for the navigation SDK's internal.j.a (the kinds of a session start).
package com.google.android.libraries.navigation.internal.j;

public enum a {
    FIRST, SUBSEQUENT
}
