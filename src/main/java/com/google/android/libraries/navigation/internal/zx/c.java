/*
 * Declares an empty final class with no fields or methods; e creates its instances.
 */
package com.google.android.libraries.navigation.internal.zx;

public final class c {
}
