// Stand-in for the navigation SDK's internal.base.Supplier (repackaged Guava Supplier).
package com.google.android.libraries.navigation.internal.base;

public interface Supplier<T> extends com.google.common.base.Supplier<T> {
}
