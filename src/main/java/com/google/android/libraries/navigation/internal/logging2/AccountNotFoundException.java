/*
 * Signals an account name that can't be resolved; flushAtLeast catches it and drops that account's
 * batch.
 */
package com.google.android.libraries.navigation.internal.logging2;

final class AccountNotFoundException extends Exception {
    public AccountNotFoundException() {
    }
}
