// Stand-in for the navigation SDK's gmm.offline.routing.NativeOfflineReroutingController (the native side of the offline rerouting controller; does nothing).
package com.google.android.apps.gmm.offline.routing;

import com.google.android.apps.gmm.jni.util.NativeStatusException;

public class NativeOfflineReroutingController {
    public void nativePerformExpensiveInitialization(long nativePtr) throws NativeStatusException {}
}
