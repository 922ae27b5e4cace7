/*
 * One boolean query, served by q through o.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface p {
    boolean a();
}
