// Stand-in for the navigation SDK's gmm.offline.routing.OfflineReroutingControllerImpl (the offline rerouting controller).
package com.google.android.apps.gmm.offline.routing;

public class OfflineReroutingControllerImpl extends NativeOfflineReroutingController implements OfflineReroutingController {
    public boolean expensiveInitializationDone;
    public long nativePtr;
}
