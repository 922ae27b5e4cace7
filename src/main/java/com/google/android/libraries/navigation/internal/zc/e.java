/*
 * Declares an empty interface with no methods or constants, so any class can implement it freely.
 */
package com.google.android.libraries.navigation.internal.zc;

public interface e {
}
