// Stand-in for the navigation SDK's internal.afv.bg (a value that the Maps API client takes; c is the one it is given).
package com.google.android.libraries.navigation.internal.afv;

public final class bg {
    public static final bg c = new bg();
}
