// Stand-in for the navigation SDK's internal.anr.bv (repackaged protobuf-lite Internal.ProtobufList).
package com.google.android.libraries.navigation.internal.anr;

import java.util.List;

public interface bv<E> extends List<E> {
    /** Whether the list may be changed in place. */
    boolean a();
}
