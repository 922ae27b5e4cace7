// Stand-in for the navigation SDK's if_.d (checks of the kind of an account).
package com.google.android.libraries.navigation.internal.if_;

import android.accounts.Account;

public final class d {
    private d() {}

    /** Whether the account has a name. */
    public static boolean a(Account account) { return account != null && account.name != null && !account.name.isEmpty(); }

    /** Whether no account is given: logging then runs without one. */
    public static boolean b(Account account) { return account == null; }

    /** Whether no experiment context is given. */
    public static boolean b(i context) { return context == null; }

    /** Whether the account stands for a signed-out user. */
    public static boolean c(Account account) { return account != null; }
}
