// Stand-in for the navigation SDK's internal.qs.ba (a holder of a message).
package com.google.android.libraries.navigation.internal.qs;

public interface ba {
    com.google.android.libraries.navigation.internal.anr.cq m();
}
