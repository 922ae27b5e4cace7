// Stand-in for the navigation SDK's kg.h (the priority of a stored setting).
package com.google.android.libraries.navigation.internal.kg;

public enum h {
    DEFAULT
}
