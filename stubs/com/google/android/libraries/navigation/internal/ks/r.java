// Stand-in for the navigation SDK's internal.ks.r (applies an extra to the device block of a feature request).
package com.google.android.libraries.navigation.internal.ks;

import java.util.function.Consumer;

public class r implements Consumer {
    public r(com.google.android.libraries.navigation.internal.aoy.bj deviceBlock) {}

    @Override public void accept(Object extra) {}
}
