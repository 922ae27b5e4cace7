/*
 * Single boolean query, implemented by ac and reached through aa.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ab {
    boolean a();
}
