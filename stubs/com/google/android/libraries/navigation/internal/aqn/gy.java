// Stand-in for the navigation SDK's aqn.gy (a set of tiles).
package com.google.android.libraries.navigation.internal.aqn;

public final class gy<E> extends java.util.LinkedHashSet<E> {
    public gy(int expectedSize) { super(expectedSize); }
}
