// Stand-in for the navigation SDK's internal.um.g (a navigation part that runs on an executor).
package com.google.android.libraries.navigation.internal.um;

public class g {
    public final com.google.android.libraries.navigation.internal.agl.bw a;

    public g(com.google.android.libraries.navigation.internal.agl.bw executor) { this.a = executor; }
}
