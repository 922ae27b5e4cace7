// Stand-in for the navigation SDK's metrics.CountCombiner (the combiner of metric counts: their sum).
package com.google.android.libraries.navigation.internal.metrics;

public final class CountCombiner implements java.util.function.BinaryOperator<Integer> {
    public static final CountCombiner INSTANCE = new CountCombiner();

    @Override public Integer apply(Integer first, Integer second) { return first + second; }
}
