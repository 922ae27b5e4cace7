// Stand-in for the navigation SDK's gmm.offline.tilefetcher.TileFetchClock (the clock of the tile fetcher).
package com.google.android.apps.gmm.offline.tilefetcher;

public class TileFetchClock {
    /** The current time in milliseconds. */
    public long now() { return System.currentTimeMillis(); }
}
