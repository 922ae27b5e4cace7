/*
 * Two-valued enum choosing between grouping by dimensions and no grouping.
 */
package com.google.android.libraries.navigation.internal.metrics;

public enum GroupingMode {
    GROUP_BY_DIMENSIONS,
    NONE,
}
