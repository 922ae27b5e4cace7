// Stand-in for the navigation SDK's yq.l (the kinds of guidance requests).
package com.google.android.libraries.navigation.internal.yq;

public enum l {
    PULL_GUIDANCE
}
