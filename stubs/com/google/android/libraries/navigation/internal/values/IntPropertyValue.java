// Stand-in for the navigation SDK's internal.values.IntPropertyValue (a whole-number value).
package com.google.android.libraries.navigation.internal.values;

public final class IntPropertyValue {
    public final int value;

    public IntPropertyValue(int value) { this.value = value; }
}
