// Stand-in for the navigation SDK's internal.disruptionui.p (an icon callback that colors the loaded icon).
package com.google.android.libraries.navigation.internal.disruptionui;

final class p implements com.google.android.libraries.navigation.internal.bi.b {
    private final com.google.android.libraries.navigation.internal.bi.b a;
    private final com.google.android.libraries.navigation.internal.pu.w b;
    private final com.google.android.libraries.navigation.internal.pu.w c;

    p(com.google.android.libraries.navigation.internal.bi.b callback, com.google.android.libraries.navigation.internal.pu.w primary, com.google.android.libraries.navigation.internal.pu.w accent) {
        this.a = callback;
        this.b = primary;
        this.c = accent;
    }

    @Override public void a(com.google.android.libraries.navigation.internal.pu.ag style) { a.a(style); }
}
