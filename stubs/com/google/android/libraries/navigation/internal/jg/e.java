// Stand-in for the navigation SDK's internal.jg.e (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.jg;

public interface e {
}
