// Stand-in for the navigation SDK's internal.st.ai (overlays shown together).
package com.google.android.libraries.navigation.internal.st;

public class ai {
    public final com.google.android.libraries.navigation.internal.afe.fh a;
    public final int b;

    public ai(com.google.android.libraries.navigation.internal.afe.fh overlays, int kind) {
        this.a = overlays;
        this.b = kind;
    }
}
