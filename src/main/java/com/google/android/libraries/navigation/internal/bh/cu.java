/*
 * A callback interface with one method that takes no arguments.
 */
package com.google.android.libraries.navigation.internal.bh;

public interface cu {
    void a();
}
