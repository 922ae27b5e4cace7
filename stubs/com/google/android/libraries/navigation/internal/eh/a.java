// Stand-in for the navigation SDK's internal.eh.a (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.eh;

public interface a {
}
