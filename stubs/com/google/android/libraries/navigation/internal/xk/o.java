// Stand-in for the navigation SDK's xk.o (the host of the step fragment).
package com.google.android.libraries.navigation.internal.xk;

public interface o {
}
