// Stand-in for the navigation SDK's internal.anr.bk (repackaged protobuf-lite Internal.EnumVerifier).
package com.google.android.libraries.navigation.internal.anr;

public interface bk {
    boolean a(int number);
}
