// Stand-in for the navigation SDK's anr.ai (repackaged protobuf-lite Duration).
package com.google.android.libraries.navigation.internal.anr;

public final class ai {
    public final long a;

    public ai(long millis) { this.a = millis; }
}
