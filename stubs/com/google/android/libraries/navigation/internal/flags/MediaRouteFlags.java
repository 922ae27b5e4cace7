// Stand-in for the navigation SDK's internal.flags.MediaRouteFlags.
package com.google.android.libraries.navigation.internal.flags;

public final class MediaRouteFlags {
    public static boolean enabled;
}
