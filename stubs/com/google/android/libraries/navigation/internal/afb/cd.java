// Stand-in for the navigation SDK's internal.afb.cd (repackaged Guava Suppliers); memoizes through Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class cd {
    private cd() {}

    /** A supplier that asks the given one once and then keeps its value. */
    public static <T> bz<T> a(bz<T> delegate) {
        Supplier<T> once = Suppliers.memoize(delegate::bZ);
        return once::get;
    }
}
