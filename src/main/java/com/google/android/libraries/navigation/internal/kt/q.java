package com.google.android.libraries.navigation.internal.kt;

import android.accounts.Account;

import java.util.Optional;

public interface q {
    /**
     * The lookups are typed as Optional, so an absent result is expressed by emptiness.
     */
    Optional a(Account account);
    Optional e(Class type, com.google.android.libraries.navigation.internal.kg.h priority, Account account);
}
