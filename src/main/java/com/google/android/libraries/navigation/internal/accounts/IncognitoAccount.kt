/*
 * Builds an incognito experiment context whose name carries the "incognito@" prefix exactly once,
 * so "abc" and "incognito@abc" both become "incognito@abc".
 */
package com.google.android.libraries.navigation.internal.accounts

class IncognitoAccount(sessionId: String) :
    ExperimentContext(
        accountName = "incognito@" + sessionId.removePrefix("incognito@"),
        accountType = "com.google.android.apps.maps",
    ) {
    override val accountType: AccountType
        get() = AccountType.INCOGNITO

    override val isIncognito: Boolean
        get() = true
}
