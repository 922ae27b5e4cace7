// Stand-in for the navigation SDK's persisted.AccountModeStateBuilder (the builder of AccountModeState).
package com.google.android.libraries.navigation.internal.persisted;

public final class AccountModeStateBuilder extends com.google.android.libraries.navigation.internal.anr.ax<AccountModeState, AccountModeStateBuilder> {
    public AccountModeStateBuilder() { super(com.google.android.libraries.navigation.internal.persisted.AccountModeState.DEFAULT); }
}
