// Stand-in for the navigation SDK's nk.ac (the bucketing of a timer's values).
package com.google.android.libraries.navigation.internal.nk;

public class ac {
    /** The value as recorded: the one given. */
    public long a(long value) { return value; }
}
