// Stand-in for the navigation SDK's internal.apf.e (repackaged Dagger DoubleCheck); memoizes through Guava.
package com.google.android.libraries.navigation.internal.apf;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class e {
    private e() {}

    /** A provider that asks the given one once and then keeps its value. */
    public static k b(k provider) {
        Supplier<?> once = Suppliers.memoize(provider::a);
        return once::get;
    }

    /** A lazy value asked of the given provider on first use. */
    public static com.google.android.libraries.navigation.internal.apb.a c(k provider) {
        Supplier<?> once = Suppliers.memoize(provider::a);
        return once::get;
    }
}
