// Stand-in for the navigation SDK's kg.h (the priority of a stored setting).
package com.google.android.libraries.navigation.internal.kg;

public enum h {
    DEFAULT, a_2;

    /** Whether the request asks for a token. */
    public boolean n;
    /** The token carried on the request. */
    public String o;
}
