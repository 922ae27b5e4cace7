// Stand-in for the navigation SDK's internal.apb.a (repackaged dagger.Lazy).
package com.google.android.libraries.navigation.internal.apb;

public interface a<T> {
    T a();
}
