// Stand-in for the navigation SDK's internal.lg.u (a per-account string setting key).
package com.google.android.libraries.navigation.internal.lg;

public class u {
    public final String a;

    public u(String key, y scope) { a = key; }
}
