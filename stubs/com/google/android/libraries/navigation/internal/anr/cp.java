// Stand-in for the navigation SDK's anr.cp (repackaged protobuf-lite MessageLite.Builder).
package com.google.android.libraries.navigation.internal.anr;

public interface cp {
}
