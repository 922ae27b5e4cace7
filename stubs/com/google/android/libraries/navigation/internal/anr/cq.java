// Stand-in for the navigation SDK's internal.anr.cq (repackaged protobuf-lite MessageLite).
package com.google.android.libraries.navigation.internal.anr;

public interface cq extends cr {
}
