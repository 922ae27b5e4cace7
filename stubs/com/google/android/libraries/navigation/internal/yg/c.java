// Stand-in for the navigation SDK's internal.yg.c (a style predicate of a notice).
package com.google.android.libraries.navigation.internal.yg;

public interface c {
}
