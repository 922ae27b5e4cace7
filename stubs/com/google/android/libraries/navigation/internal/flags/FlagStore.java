// Stand-in for the navigation SDK's internal.flags.FlagStore.
package com.google.android.libraries.navigation.internal.flags;

public class FlagStore {
    public Object get(com.google.android.libraries.navigation.internal.metrics3.x a0) { return null; }
}
