// Stand-in for the navigation SDK's anr.au (repackaged protobuf-lite DoubleArrayList; a = the empty one).
package com.google.android.libraries.navigation.internal.anr;

public class au {
    public static final au a = new au();
}
