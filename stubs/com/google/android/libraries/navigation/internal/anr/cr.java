// Stand-in for the navigation SDK's internal.anr.cr (repackaged protobuf-lite MessageLiteOrBuilder).
package com.google.android.libraries.navigation.internal.anr;

public interface cr {
}
