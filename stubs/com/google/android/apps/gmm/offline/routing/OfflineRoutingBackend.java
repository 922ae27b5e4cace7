// Stand-in for the navigation SDK's gmm.offline.routing.OfflineRoutingBackend (the offline routing backend).
package com.google.android.apps.gmm.offline.routing;

public interface OfflineRoutingBackend extends WritableRoutingResultCodec {
}
