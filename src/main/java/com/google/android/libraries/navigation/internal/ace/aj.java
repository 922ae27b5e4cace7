/*
 * Holds one shared ak instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class aj {
    public static final ak a = new ak();
}
