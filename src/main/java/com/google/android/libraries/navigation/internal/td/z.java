/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.google.android.libraries.navigation.internal.td;

final class z extends RuntimeException {
    public z(String str) {
        super(str);
    }
}
