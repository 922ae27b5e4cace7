// Stand-in for the navigation SDK's afh.d (Flogger's log-site metadata keys; a = the key of the log site).
package com.google.android.libraries.navigation.internal.afh;

import com.google.android.libraries.navigation.internal.afg.ac;

public final class d {
    public static final ac a = new ac();

    private d() {}
}
