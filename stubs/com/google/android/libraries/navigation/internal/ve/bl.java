// Stand-in for the navigation SDK's internal.ve.bl (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class bl implements BinaryOperator {
    static final bl a = new bl();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
