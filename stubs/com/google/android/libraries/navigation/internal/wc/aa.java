// Stand-in for the navigation SDK's internal.wc.aa (the element types of prompts).
package com.google.android.libraries.navigation.internal.wc;

public final class aa {
    private aa() {}

    /** The element type of the prompt's kind. */
    public static com.google.android.libraries.navigation.internal.afy.fq a(Object kind) { return com.google.android.libraries.navigation.internal.afy.fq.UNKNOWN; }
}
