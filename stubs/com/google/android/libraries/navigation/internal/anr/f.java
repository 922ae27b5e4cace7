// Stand-in for the navigation SDK's internal.anr.f (repackaged protobuf-lite constants).
package com.google.android.libraries.navigation.internal.anr;

public class f {
    public static int a;
}
