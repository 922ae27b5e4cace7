// Stand-in for the navigation SDK's internal.aco.p (the configuration source of the map core).
package com.google.android.libraries.navigation.internal.aco;

public interface p extends com.google.android.libraries.navigation.internal.hq.a {
}
