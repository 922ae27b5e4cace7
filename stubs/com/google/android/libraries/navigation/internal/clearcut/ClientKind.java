// Stand-in for the navigation SDK's internal.clearcut.ClientKind (the kinds of client in the counters' dimensions; the numbers are not known here).
package com.google.android.libraries.navigation.internal.clearcut;

public final class ClientKind {
    public static final int NAVIGATION_SDK = 1;

    private ClientKind() {}
}
