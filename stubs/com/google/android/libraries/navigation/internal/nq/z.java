// Stand-in for the navigation SDK's internal.nq.z (a listener of failed connections to Play services).
package com.google.android.libraries.navigation.internal.nq;

public interface z {
}
