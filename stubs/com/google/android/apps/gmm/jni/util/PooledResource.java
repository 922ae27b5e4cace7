// Stand-in for the navigation SDK's gmm.jni.util.PooledResource (a resource that a ResourcePool hands out).
package com.google.android.apps.gmm.jni.util;

public final class PooledResource {
    public PooledResource(ResourcePool pool, int capacity) {}
}
