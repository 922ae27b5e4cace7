/*
 * Extends aam.a with a getter for a native object's address.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

public interface NativeTileStoreHandle extends com.google.android.libraries.navigation.internal.aam.a {
    long getNativePointer();
}
