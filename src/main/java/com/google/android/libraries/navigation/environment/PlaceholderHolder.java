/*
 * Empty class with no members; PlaceholderFactory returns a new one per call.
 */
package com.google.android.libraries.navigation.environment;

public final class PlaceholderHolder {}
