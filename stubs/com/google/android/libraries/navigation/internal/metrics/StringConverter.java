// Stand-in for the navigation SDK's metrics.StringConverter (a converter of strings).
package com.google.android.libraries.navigation.internal.metrics;

public interface StringConverter {
    Object convert(Object value);
}
