// Stand-in for the navigation SDK's internal.diskcache.CacheBackend (the offline disk cache).
package com.google.android.libraries.navigation.internal.diskcache;

public interface CacheBackend {
}
