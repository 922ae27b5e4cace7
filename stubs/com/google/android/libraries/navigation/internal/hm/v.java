// Stand-in for the navigation SDK's internal.hm.v (a part of the map core that can be shut down).
package com.google.android.libraries.navigation.internal.hm;

public interface v {
}
