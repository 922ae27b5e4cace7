/*
 * Reports whether an account name string begins with a space; a null name yields false.
 */
package com.google.android.libraries.navigation.internal.accounts

@Deprecated(message = "Don't use fake accounts.")
object FakeAccounts {
    @Deprecated(message = "Don't use fake accounts.")
    @JvmStatic
    fun hasLeadingSpace(account: String?): Boolean {
        return account?.startsWith(" ") == true
    }
}
