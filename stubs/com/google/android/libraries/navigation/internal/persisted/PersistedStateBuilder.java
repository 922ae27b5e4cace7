// Stand-in for the navigation SDK's persisted.PersistedStateBuilder (the builder of PersistedState).
package com.google.android.libraries.navigation.internal.persisted;

public final class PersistedStateBuilder extends com.google.android.libraries.navigation.internal.anr.ax<PersistedState, PersistedStateBuilder> {
    public PersistedStateBuilder() { super(com.google.android.libraries.navigation.internal.persisted.PersistedState.DEFAULT); }
}
