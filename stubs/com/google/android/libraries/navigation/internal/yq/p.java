// Stand-in for the navigation SDK's internal.yq.p (a source of the power mode).
package com.google.android.libraries.navigation.internal.yq;

public interface p {
    q a();
}
