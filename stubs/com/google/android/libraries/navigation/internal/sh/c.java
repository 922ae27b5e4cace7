// Stand-in for the navigation SDK's internal.sh.c (the clock that the environment's component takes).
package com.google.android.libraries.navigation.internal.sh;

public interface c {
}
