// Stand-in for the navigation SDK's persisted.PersistedState (the persisted state).
package com.google.android.libraries.navigation.internal.persisted;

public final class PersistedState extends com.google.android.libraries.navigation.internal.anr.be<PersistedState, PersistedStateBuilder> {
    public static final PersistedState DEFAULT = new PersistedState();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.persisted.AccountModeState accountModeState;

    static { F(PersistedState.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PersistedState() : method == 5 ? new PersistedStateBuilder() : method == 6 ? DEFAULT : null; }
}
