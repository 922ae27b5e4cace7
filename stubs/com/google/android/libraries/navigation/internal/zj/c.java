// Stand-in for the navigation SDK's internal.zj.c (the scheduler of daily tasks).
package com.google.android.libraries.navigation.internal.zj;

public class c {
}
