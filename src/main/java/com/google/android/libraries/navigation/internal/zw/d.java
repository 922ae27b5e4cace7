/*
 * Declares an empty final class with no fields or methods; f creates its instances.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class d {
}
