// Stand-in for the navigation SDK's internal.afy.fq (the element types of prompts; X = the number).
package com.google.android.libraries.navigation.internal.afy;

public enum fq {
    UNKNOWN;

    public final int X = ordinal();
}
