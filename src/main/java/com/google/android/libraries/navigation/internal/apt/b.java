/*
 * One boolean query, served by c and handed out by a.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface b {
    boolean a();
}
