// Stand-in for the navigation SDK's internal.yb.c (the dependencies of the incident cards).
package com.google.android.libraries.navigation.internal.yb;

public interface c {
}
