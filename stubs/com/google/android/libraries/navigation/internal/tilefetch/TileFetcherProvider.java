// Stand-in for the navigation SDK's internal.tilefetch.TileFetcherProvider (gives the tile fetcher).
package com.google.android.libraries.navigation.internal.tilefetch;

public interface TileFetcherProvider {
    TileFetcher get();

    TileFetcher getFetcher();
}
