// Stand-in for the navigation SDK's accounts.AccountType (the kinds of account).
package com.google.android.libraries.navigation.internal.accounts;

public enum AccountType {
    GOOGLE,
    INCOGNITO,
    SIGNED_OUT
}
