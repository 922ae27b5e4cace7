// Stand-in for the navigation SDK's internal.afg.j (repackaged Flogger logger); logs nothing.
package com.google.android.libraries.navigation.internal.afg;

public final class j {
    public static final h b = new h();

    private j() {}

    public static j c(String className) { return new j(); }
}
