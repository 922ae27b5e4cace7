/*
 * Gives access to a native object's address as a long value.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

public interface NativePtrHolder {
    long getNativePtr();
}
