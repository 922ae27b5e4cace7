/*
 * An empty final class with no state or behavior; PlaceholderFactory creates its instances.
 */
package com.google.android.libraries.navigation.internal.placeholder;

public final class Placeholder {
}
