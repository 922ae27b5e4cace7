// Stand-in for the navigation SDK's internal.clientparams.s (applies an extra to the device block of a feature request).
package com.google.android.libraries.navigation.internal.clientparams;

import java.util.function.Consumer;

public class s implements Consumer {
    public s(com.google.android.libraries.navigation.internal.aoy.bj deviceBlock) {}

    @Override public void accept(Object extra) {}
}
