// Stand-in for the navigation SDK's internal.ve.aq (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class aq implements BinaryOperator {
    static final aq a = new aq();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
