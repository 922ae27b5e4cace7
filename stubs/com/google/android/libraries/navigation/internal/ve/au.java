// Stand-in for the navigation SDK's internal.ve.au (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class au implements BinaryOperator {
    static final au a = new au();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
