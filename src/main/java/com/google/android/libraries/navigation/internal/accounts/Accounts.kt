/*
 * Classifies a nullable Account by its type string and name; every check returns false for a null
 * account rather than throwing.
 */
package com.google.android.libraries.navigation.internal.accounts

import android.accounts.Account

object Accounts {
    @JvmStatic
    fun isGoogleAccount(account: Account?): Boolean {
        return account?.type == "com.google"
    }

    @JvmStatic
    fun isIncognitoAccount(account: Account?): Boolean {
        // Only the name prefix is checked, so any session suffix after "incognito@" still matches.
        return (account != null && account.type == "com.google.android.apps.maps" &&
                account.name.startsWith("incognito@"))
    }

    @JvmStatic
    fun isSignedOutAccount(account: Account?): Boolean {
        return account?.type == "com.google.android.apps.maps" &&
                account?.name == "signedout@"
    }
}
