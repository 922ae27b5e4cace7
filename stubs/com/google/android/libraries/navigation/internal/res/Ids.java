// Stand-in for the navigation SDK's internal.res.Ids (view ids).
package com.google.android.libraries.navigation.internal.res;

public final class Ids {
    public static int promptCard;
}
