// Stand-in for the navigation SDK's internal.prefs.PrefScopes (the scopes of stored settings).
package com.google.android.libraries.navigation.internal.prefs;

public final class PrefScopes {
    public static final Object DEFAULT = new Object();
}
