/*
 * Creates or fetches a counter-type metric by name.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public interface MetricFactory {
    AbstractCounter create(String name);
}
