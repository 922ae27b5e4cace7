/*
 * Maps one long value to another; the implementations here round down or clamp.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public interface AliasFunction {
    long apply(long value);
}
