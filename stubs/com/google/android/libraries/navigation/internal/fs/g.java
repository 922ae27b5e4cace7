// Stand-in for the navigation SDK's internal.fs.g (resource ids of sounds).
package com.google.android.libraries.navigation.internal.fs;

public final class g {
    public static int i;
}
