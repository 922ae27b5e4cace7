// Stand-in for the navigation SDK's internal.bi.d (the icon loader, one of the step list's resources).
package com.google.android.libraries.navigation.internal.bi;

public interface d extends com.google.android.libraries.navigation.internal.resources.StepResources {
    com.google.android.libraries.navigation.internal.pu.ag a(String url, com.google.android.libraries.navigation.internal.hy.z options);

    com.google.android.libraries.navigation.internal.pu.ag b(String url, com.google.android.libraries.navigation.internal.hy.z options, b callback);

    android.graphics.drawable.Drawable c(String url, com.google.android.libraries.navigation.internal.hy.z options);

    /** Registers icons. */
    void d(java.util.Collection icons);

    /** Requests the icons of the urls. */
    void e(java.util.Collection urls);

    com.google.android.libraries.navigation.internal.pu.ag g(String iconId, int style, boolean nightMode, com.google.android.libraries.navigation.internal.hy.z options);

    android.graphics.drawable.Drawable h(String iconId, int style, boolean nightMode, com.google.android.libraries.navigation.internal.bm.v listener);
}
