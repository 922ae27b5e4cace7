// Stand-in for the navigation SDK's uk.v (a listener of traffic delays).
package com.google.android.libraries.navigation.internal.uk;

public interface v {
    void b(int trafficDelaySeconds);
}
