// Stand-in for the navigation SDK's accountlookup.AccountResolver (the look-up of an account on the device by name).
package com.google.android.libraries.navigation.internal.accountlookup;

import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;

public interface AccountResolver {
    void prepare();

    ExperimentContext findByName(String name);
}
