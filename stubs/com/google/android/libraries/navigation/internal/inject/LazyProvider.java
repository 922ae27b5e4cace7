// Stand-in for the navigation SDK's inject.LazyProvider (a lazily made value; apb.a is one).
package com.google.android.libraries.navigation.internal.inject;

public interface LazyProvider {
    Object get();
}
