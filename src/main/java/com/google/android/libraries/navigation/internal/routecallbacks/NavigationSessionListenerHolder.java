/*
 * Holds one navigation session listener in a public final field; the constructor stores it as
 * given, with no null check.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

public final class NavigationSessionListenerHolder {
    public final Navigator.NavigationSessionListener listener;

    public NavigationSessionListenerHolder(Navigator.NavigationSessionListener navigationSessionListener) {
        this.listener = navigationSessionListener;
    }
}
