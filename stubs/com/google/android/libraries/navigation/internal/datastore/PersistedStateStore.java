// Stand-in for the navigation SDK's datastore.PersistedStateStore (the store of the persisted state).
package com.google.android.libraries.navigation.internal.datastore;

import com.google.android.libraries.navigation.internal.persisted.PersistedState;

public interface PersistedStateStore {
    PersistedState read();

    boolean compareAndSet(com.google.android.libraries.navigation.internal.afb.aw expected, PersistedState state);
}
