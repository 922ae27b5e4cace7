// Stand-in for the navigation SDK's internal.ve.bd (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class bd implements BinaryOperator {
    static final bd a = new bd();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
