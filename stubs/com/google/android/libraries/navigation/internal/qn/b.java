// Stand-in for the navigation SDK's internal.qn.b (writes the protos of a callout for the newer renderer).
package com.google.android.libraries.navigation.internal.qn;

public class b extends c {
    /** The callout: a new one. */
    public com.google.android.libraries.navigation.internal.alz.gr c() { return com.google.android.libraries.navigation.internal.alz.gr.DEFAULT_INSTANCE; }
}
