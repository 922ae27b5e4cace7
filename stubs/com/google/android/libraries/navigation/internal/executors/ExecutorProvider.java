// Stand-in for the navigation SDK's executors.ExecutorProvider (the provider of the background executor).
package com.google.android.libraries.navigation.internal.executors;

public interface ExecutorProvider {
    com.google.android.libraries.navigation.internal.agl.bw a();
}
