/*
 * Single boolean query, implemented by ai and reached through ag.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ah {
    boolean a();
}
