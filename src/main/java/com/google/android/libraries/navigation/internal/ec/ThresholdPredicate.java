/*
 * Maps an Integer to true when it is at least 100, so 99 gives false; a non-Integer argument
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ec;

import java.util.function.Function;

final class ThresholdPredicate implements Function {
    static final ThresholdPredicate INSTANCE = new ThresholdPredicate();
    private ThresholdPredicate() {}

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((Integer) obj).intValue() >= 100);
    }
}
