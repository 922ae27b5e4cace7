// Stand-in for the navigation SDK's anr.bm (repackaged protobuf-lite Internal.IntList).
package com.google.android.libraries.navigation.internal.anr;

public interface bm {
}
