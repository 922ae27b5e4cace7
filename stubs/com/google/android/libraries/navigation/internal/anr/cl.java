// Stand-in for the navigation SDK's anr.cl (repackaged protobuf-lite MapFieldLite; b = the empty one).
package com.google.android.libraries.navigation.internal.anr;

public class cl {
    public static final cl b = new cl();
}
