// Stand-in for the navigation SDK's internal.abk.d.
package com.google.android.libraries.navigation.internal.abk;

public class d implements AutoCloseable {
    /** Ends the section. */
    @Override public void close() {}
}
