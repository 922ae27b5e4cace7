// Stand-in for the navigation SDK's gmm.offline.routing.WritableRoutingResultCodec (a routing store that takes tiles).
package com.google.android.apps.gmm.offline.routing;

public interface WritableRoutingResultCodec extends OfflineRoutingStorage {
}
