// Stand-in for the navigation SDK's internal.ve.ay (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class ay implements BinaryOperator {
    static final ay a = new ay();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
