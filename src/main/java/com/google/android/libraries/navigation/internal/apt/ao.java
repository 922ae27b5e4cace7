/*
 * Two boolean queries, served by ap through an.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ao {
    boolean a();

    boolean b();
}
