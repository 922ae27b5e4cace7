// Stand-in for the navigation SDK's internal.yx.c (the lane visual mode).
package com.google.android.libraries.navigation.internal.yx;

public class c {
    public f a_2;
}
