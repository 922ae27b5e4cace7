// Stand-in for the navigation SDK's afe.mq (repackaged Guava SingletonImmutableSet).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableSet;

public final class mq<E> extends gb<E> {
    public mq(E element) { super(ImmutableSet.of(element)); }
}
