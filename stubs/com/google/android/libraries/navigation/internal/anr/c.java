// Stand-in for the navigation SDK's internal.anr.c (repackaged protobuf-lite AbstractMessageLite).
package com.google.android.libraries.navigation.internal.anr;

public abstract class c {
    public void l(Object unused) {}
}
