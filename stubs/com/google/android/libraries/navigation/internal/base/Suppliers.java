// Stand-in for the navigation SDK's internal.base.Suppliers (repackaged Guava Suppliers).
package com.google.android.libraries.navigation.internal.base;

public final class Suppliers {
    public static <T> Supplier<T> memoize(Supplier<T> delegate) { return com.google.common.base.Suppliers.memoize(delegate)::get; }
}
