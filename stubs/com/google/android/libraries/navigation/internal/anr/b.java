// Stand-in for the navigation SDK's internal.anr.b (repackaged protobuf-lite AbstractMessageLite).
package com.google.android.libraries.navigation.internal.anr;

import java.util.List;

public final class b {
    private b() {}

    /** Adds the values to a list field. */
    public static <T> void k(Iterable<T> values, List<? super T> list) {
        for (T value : values) list.add(value);
    }
}
