// Stand-in for the navigation SDK's concurrent.ExecutorProvider (the provider of the background executor in its Dagger graph).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ExecutorProvider extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.agl.bw> {
}
