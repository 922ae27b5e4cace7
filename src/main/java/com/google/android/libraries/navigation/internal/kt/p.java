package com.google.android.libraries.navigation.internal.kt;

import android.accounts.Account;

public interface p {
    /**
     * Each operation is scoped to one Account, taking a string, raw bytes, or nothing else.
     */
    void b(String value, Account account);
    void c(byte[] bytes, Account account);
    void d(Account account);
}
