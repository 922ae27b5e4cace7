// Stand-in for the navigation SDK's internal.afb.bh (repackaged Guava Present: a = the reference).
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Optional;

public final class bh<T> extends aw<T> {
    public final T a;

    bh(T reference) {
        super(Optional.of(reference));
        this.a = reference;
    }
}
