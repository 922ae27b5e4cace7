// Stand-in for the navigation SDK's internal.ve.bm (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class bm implements BinaryOperator {
    static final bm a = new bm();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
