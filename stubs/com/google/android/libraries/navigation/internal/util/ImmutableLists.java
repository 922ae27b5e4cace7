// Stand-in for the navigation SDK's util.ImmutableLists (an immutable list; afe.ez is one).
package com.google.android.libraries.navigation.internal.util;

public abstract class ImmutableLists<E> extends java.util.AbstractList<E> {
}
