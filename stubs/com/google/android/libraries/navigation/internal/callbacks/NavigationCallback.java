// Stand-in for the navigation SDK's internal.callbacks.NavigationCallback (a callback of navigation).
package com.google.android.libraries.navigation.internal.callbacks;

public interface NavigationCallback {
}
