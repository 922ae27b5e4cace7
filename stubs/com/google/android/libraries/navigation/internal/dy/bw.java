// Stand-in for the navigation SDK's internal.dy.bw (the state that builds incident callouts).
package com.google.android.libraries.navigation.internal.dy;

public interface bw {
}
