// Stand-in for the navigation SDK's internal.afe.eo (repackaged Guava ImmutableCollection).
package com.google.android.libraries.navigation.internal.afe;

public interface eo<E> extends java.util.Collection<E> {
    java.util.Iterator<E> a_3();
}
