// Stand-in for the navigation SDK's internal.clearcut.PlatformKind (the kinds of platform in the counters' dimensions; the numbers are not known here).
package com.google.android.libraries.navigation.internal.clearcut;

public final class PlatformKind {
    public static final int ANDROID = 1;

    private PlatformKind() {}
}
