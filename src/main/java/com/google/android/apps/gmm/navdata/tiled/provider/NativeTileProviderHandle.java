/*
 * Gives access to a native tile provider's address as a long.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

public interface NativeTileProviderHandle {
    long getNativePointer();
}
