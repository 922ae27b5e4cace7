// Stand-in for the navigation SDK's internal.tilefetch.TileFetcher (fetches tiles from the network).
package com.google.android.libraries.navigation.internal.tilefetch;

public class TileFetcher {
    public com.google.android.libraries.navigation.internal.logsafe.LogSafeName logSafeName;
    public com.google.android.libraries.navigation.internal.fetchcontext.FetchContext fetchContext;

    public void setOptions(com.google.android.libraries.navigation.internal.options.RequestOptions options) {}

    /** Fetching needs the network service: nothing is fetched here. */
    public void fetch(com.google.android.libraries.navigation.internal.tileproto.TileRequest request, ResponseCallback callback, java.util.concurrent.Executor executor) {}
}
