// Stand-in for the navigation SDK's gmm.offline.routing.OfflineReroutingController (the offline rerouting controller).
package com.google.android.apps.gmm.offline.routing;

public interface OfflineReroutingController {
}
