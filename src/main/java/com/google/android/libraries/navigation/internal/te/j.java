/*
 * Exposes one raw, untyped Iterable through g.
 */
package com.google.android.libraries.navigation.internal.te;

public interface j {
    Iterable g();
}
