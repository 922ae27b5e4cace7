// Stand-in for the navigation SDK's internal.amd.ao (the builder of ap).
package com.google.android.libraries.navigation.internal.amd;

public final class ao extends com.google.android.libraries.navigation.internal.anr.ax<ap, ao> {
    public ao() { super(ap.a); }
}
