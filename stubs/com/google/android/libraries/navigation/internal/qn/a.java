// Stand-in for the navigation SDK's internal.qn.a (writes the protos of a legacy callout).
package com.google.android.libraries.navigation.internal.qn;

public class a extends c {
    /** The callout: a new one. */
    public com.google.android.libraries.navigation.internal.alz.gr c() { return com.google.android.libraries.navigation.internal.alz.gr.DEFAULT_INSTANCE; }
}
