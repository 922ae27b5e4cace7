// Stand-in for the navigation SDK's aqn.gp (a set of tiles).
package com.google.android.libraries.navigation.internal.aqn;

public final class gp<E> extends java.util.LinkedHashSet<E> {
    public gp(Object comparator) {}
}
