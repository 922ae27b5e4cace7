// Stand-in for the navigation SDK's internal.ly.e (helpers of the card icons).
package com.google.android.libraries.navigation.internal.ly;

public final class e {
    private e() {}

    /** The icon style of the zone, updated through the callback. */
    public static com.google.android.libraries.navigation.internal.z.b d(com.google.android.libraries.navigation.internal.qp.g resources, Object zone, Object location, kotlin.jvm.functions.Function1 update) { return new com.google.android.libraries.navigation.internal.z.b(); }

    /** The progress along the route, in metres. */
    public static int e(com.google.android.libraries.navigation.internal.uw.c details) { return 0; }

    /** The icon style of the loaded resource. */
    public static com.google.android.libraries.navigation.internal.pu.ag c(com.google.android.libraries.navigation.internal.ti.k resource) { return null; }

    /** The icon style of the image, loaded through the resources. */
    public static com.google.android.libraries.navigation.internal.pu.ag b(Object image, com.google.android.libraries.navigation.internal.qp.g resources, com.google.android.libraries.navigation.internal.ti.g listener) { return null; }

    /** The image of the url. */
    public static Object a(String url) { return url; }
}
