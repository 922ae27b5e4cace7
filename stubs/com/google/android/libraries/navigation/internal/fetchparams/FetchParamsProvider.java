// Stand-in for the navigation SDK's internal.fetchparams.FetchParamsProvider (gives the tile fetcher's provider).
package com.google.android.libraries.navigation.internal.fetchparams;

public interface FetchParamsProvider extends com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.tilefetch.TileFetcherProvider> {
}
