// Stand-in for the navigation SDK's internal.providers.ClientProvider (gives the client context).
package com.google.android.libraries.navigation.internal.providers;

public interface ClientProvider extends com.google.android.libraries.navigation.internal.inject.Provider<Object> {
}
