// Stand-in for the navigation SDK's accounts.ExperimentContext (the account or session a piece of work runs for).
package com.google.android.libraries.navigation.internal.accounts

open class ExperimentContext(val accountName: String, accountType: String) {
    open val accountType: AccountType
        get() = AccountType.GOOGLE

    open fun isSignedIn(): Boolean = !isPlaceholder

    fun accountName(): String? = accountName

    open val isIncognito: Boolean
        get() = false

    open val isPlaceholder: Boolean
        get() = false
}
