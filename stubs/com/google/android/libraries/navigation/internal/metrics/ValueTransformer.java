// Stand-in for the navigation SDK's metrics.ValueTransformer (a transformer of metric values).
package com.google.android.libraries.navigation.internal.metrics;

public class ValueTransformer {
    /** The value, as given. */
    public Object transform(Object value) { return value; }
}
