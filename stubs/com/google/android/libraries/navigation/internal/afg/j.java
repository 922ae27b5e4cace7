// Stand-in for the navigation SDK's internal.afg.j (repackaged Flogger logger); logs nothing.
package com.google.android.libraries.navigation.internal.afg;

public final class j {
    public static final h b = new h();

    private j() {}

    public static j c(String className) { return new j(); }

    /** The logging API for a log site with the metadata key. */
    public h d(Object key) { return b; }
}
