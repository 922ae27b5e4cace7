/*
 * Exposes a native object's address as a long value.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

public interface NativeHandle {
    long getNativePointer();
}
