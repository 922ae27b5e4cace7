// Stand-in for the navigation SDK's internal.nq.y (a listener of connections to Play services).
package com.google.android.libraries.navigation.internal.nq;

public interface y {
}
