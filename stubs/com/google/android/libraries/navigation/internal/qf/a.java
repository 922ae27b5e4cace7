// Stand-in for the navigation SDK's internal.qf.a (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.qf;

public interface a {
}
