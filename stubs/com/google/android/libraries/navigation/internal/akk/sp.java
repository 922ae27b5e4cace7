// Stand-in for the navigation SDK's internal.akk.sp (the builder wrapper of an incident report).
package com.google.android.libraries.navigation.internal.akk;

public final class sp {
    public final sm b;

    public sp(sm builder) { this.b = builder; }
}
