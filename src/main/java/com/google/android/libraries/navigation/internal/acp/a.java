/*
 * Empty final class with no fields or methods, so instances carry no state.
 */
package com.google.android.libraries.navigation.internal.acp;

public final class a {
}
