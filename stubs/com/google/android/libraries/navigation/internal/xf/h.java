// Stand-in for the navigation SDK's xf.h (the modes of the step fragment).
package com.google.android.libraries.navigation.internal.xf;

public enum h {
    INSPECT_STEP
}
