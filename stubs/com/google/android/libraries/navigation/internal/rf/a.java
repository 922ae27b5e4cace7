// Stand-in for the navigation SDK's internal.rf.a (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.rf;

public interface a {
}
