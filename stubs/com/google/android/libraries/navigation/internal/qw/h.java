// Stand-in for the navigation SDK's internal.qw.h (a frame of the map renderer).
package com.google.android.libraries.navigation.internal.qw;

public class h {
}
