// Stand-in for the navigation SDK's internal.gf.a (the notification channels).
package com.google.android.libraries.navigation.internal.gf;

public final class a {
    public static final a a_2 = new a();
}
