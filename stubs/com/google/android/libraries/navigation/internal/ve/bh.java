// Stand-in for the navigation SDK's internal.ve.bh (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class bh implements BinaryOperator {
    static final bh a = new bh();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
