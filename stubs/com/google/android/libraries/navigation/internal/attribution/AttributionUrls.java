// Stand-in for the navigation SDK's attribution.AttributionUrls (builds the attribution request URLs; builds none here).
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.amd.ag;
import com.google.android.libraries.navigation.internal.amd.aj;
import com.google.android.libraries.navigation.internal.amd.ao;

final class AttributionUrls {
    private AttributionUrls() {}

    static String buildImageUrl(aj request, ScreenProjection projection, int state, com.google.android.libraries.navigation.internal.ajl.d options, String requestKey, String copyrightSource, java.util.List attributions, com.google.android.libraries.navigation.internal.ajl.jl config) { return ""; }

    static String buildCopyrightUrl(aj request, String requestKey) { return ""; }

    static ao toParamsBuilder(aj request) { return new ao(); }

    static void applyProjection(ag builder, ScreenProjection projection) {}

    static void applyState(ag builder, ao params, int state) {}
}
