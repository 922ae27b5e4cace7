// Stand-in for the navigation SDK's internal.aqq.a (repackaged javax.inject.Provider).
package com.google.android.libraries.navigation.internal.aqq;

public interface a<T> {
    T a();
}
