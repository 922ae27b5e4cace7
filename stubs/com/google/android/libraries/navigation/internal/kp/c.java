// Stand-in for the navigation SDK's internal.kp.c (the options of a tile request).
package com.google.android.libraries.navigation.internal.kp;

public class c {
}
