// Stand-in for the navigation SDK's anr.bp (repackaged protobuf-lite Internal.LongList).
package com.google.android.libraries.navigation.internal.anr;

public interface bp extends bv<Long> {
}
