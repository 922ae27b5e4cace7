// Stand-in for the navigation SDK's internal.urlloading.LoaderBackend (loads urls).
package com.google.android.libraries.navigation.internal.urlloading;

public interface LoaderBackend {
    void load(long requestId, String url, Object extra);
}
