// Stand-in for the navigation SDK's internal.executors.ReceiverExecutorFactory (provides the broadcast receiver's executor).
package com.google.android.libraries.navigation.internal.executors;

public interface ReceiverExecutorFactory {
    com.google.android.libraries.navigation.internal.agl.bw a();
}
