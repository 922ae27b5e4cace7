// Stand-in for the navigation SDK's persisted.AccountModeState (the mode state of an account).
package com.google.android.libraries.navigation.internal.persisted;

public final class AccountModeState extends com.google.android.libraries.navigation.internal.anr.be<AccountModeState, AccountModeStateBuilder> {
    public static final AccountModeState DEFAULT = new AccountModeState();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.modes.ModeSettings settings;
    public long pendingToggleMillis;
    public long acknowledgedToggleMillis;
    public String accountName = "";
    public String sourceName = "";

    static { F(AccountModeState.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new AccountModeState() : method == 5 ? new AccountModeStateBuilder() : method == 6 ? DEFAULT : null; }
}
