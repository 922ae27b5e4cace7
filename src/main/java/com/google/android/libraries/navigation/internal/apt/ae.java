/*
 * Single boolean query, implemented by af and reached through ad.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ae {
    boolean a();
}
