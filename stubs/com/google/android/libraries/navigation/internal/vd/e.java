// Stand-in for the navigation SDK's internal.vd.e (kinds of closure prompts).
package com.google.android.libraries.navigation.internal.vd;

public enum e {
    CLOSED, REOPENED, UNKNOWN
}
