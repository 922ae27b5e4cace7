/*
 * Event priorities in declaration order; flushAtLeast compares them, so LOWEST sorts below HIGH.
 */
package com.google.android.libraries.navigation.internal.logging2;

public enum Priority {
    LOWEST,
    HIGH
}
