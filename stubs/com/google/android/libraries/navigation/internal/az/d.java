// Stand-in for the navigation SDK's internal.az.d (the lane visual controller).
package com.google.android.libraries.navigation.internal.az;

public class d {
    /** The lane configuration: a = the lane options. */
    public static class Config {
        public com.google.android.libraries.navigation.internal.akx.y a;
        public boolean g;
    }

    /** The current lane configuration. */
    public Config a() { return new Config(); }
}
