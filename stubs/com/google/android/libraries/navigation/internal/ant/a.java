// Stand-in for the navigation SDK's ant.a (repackaged protobuf-lite's Durations helpers).
package com.google.android.libraries.navigation.internal.ant;

import com.google.android.libraries.navigation.internal.anr.ai;

public final class a {
    private a() {}

    public static ai a(long millis) { return new ai(millis); }
}
