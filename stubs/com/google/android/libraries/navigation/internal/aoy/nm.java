// Stand-in for the navigation SDK's internal.aoy.nm (the types of offline routing responses).
package com.google.android.libraries.navigation.internal.aoy;

public class nm {
    public static int c;
}
