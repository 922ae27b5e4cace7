// Stand-in for the navigation SDK's internal.ve.br (the merge of two values of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.BinaryOperator;

final class br implements BinaryOperator {
    static final br a = new br();

    /** Keeps the first value. */
    @Override public Object apply(Object first, Object second) { return first; }
}
