/*
 * A boolean and a double, served by as through aq.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ar {
    boolean a();

    double b();
}
