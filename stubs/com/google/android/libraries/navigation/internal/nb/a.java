// Stand-in for the navigation SDK's internal.nb.a (the rollout service that the environment's component takes).
package com.google.android.libraries.navigation.internal.nb;

public interface a {
}
