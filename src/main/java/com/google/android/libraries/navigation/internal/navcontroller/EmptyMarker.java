/*
 * Declares a final class with no fields or methods, so its instances carry no state.
 */
package com.google.android.libraries.navigation.internal.navcontroller;

public final class EmptyMarker {
}
