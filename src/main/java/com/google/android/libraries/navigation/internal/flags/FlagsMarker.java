/*
 * Empty final class with no members, holding no state or behavior of its own.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class FlagsMarker {

}
