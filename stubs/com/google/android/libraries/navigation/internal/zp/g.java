// Stand-in for the navigation SDK's internal.zp.g (the navigation environment's settings).
package com.google.android.libraries.navigation.internal.zp;

public interface g {
}
