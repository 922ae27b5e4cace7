/*
 * Exposes one shared PlaceholderFactory, created at class load, as a static constant.
 */
package com.google.android.libraries.navigation.internal.placeholder;

public final class Providers {
    public static final PlaceholderFactory PROVIDER = new PlaceholderFactory();
}
