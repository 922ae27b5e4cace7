// Stand-in for the navigation SDK's internal.afe.lu (repackaged Guava RegularImmutableList; a = the empty list).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableList;

public final class lu<E> extends ez<E> {
    public static final lu a = new lu<>(ImmutableList.of());
    public final int d;

    lu(ImmutableList<E> list) {
        super(list);
        this.d = list.size();
    }
}
