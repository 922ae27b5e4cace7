// Stand-in for the navigation SDK's internal.apf.k (repackaged Dagger internal Provider).
package com.google.android.libraries.navigation.internal.apf;

public interface k<T> extends com.google.android.libraries.navigation.internal.aqq.a<T>, com.google.android.libraries.navigation.internal.providers.ProviderHandle {
}
