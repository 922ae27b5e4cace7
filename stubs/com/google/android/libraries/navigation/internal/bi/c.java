// Stand-in for the navigation SDK's internal.bi.c (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.bi;

public interface c {
}
