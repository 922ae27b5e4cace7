/*
 * One boolean query, served by f through d.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface e {
    boolean a();
}
