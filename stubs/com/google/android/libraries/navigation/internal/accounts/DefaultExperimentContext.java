// Stand-in for the navigation SDK's accounts.DefaultExperimentContext (the default, signed-out account).
package com.google.android.libraries.navigation.internal.accounts;

public final class DefaultExperimentContext extends ExperimentContext {
    public DefaultExperimentContext(String accountName, String accountType) { super(accountName, accountType); }

    @Override public AccountType getAccountType() { return AccountType.SIGNED_OUT; }
}
