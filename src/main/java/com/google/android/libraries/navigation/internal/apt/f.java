/*
 * Returns the boolean held by one adr.ac, fetched from aps.b.a with a key and false when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class f implements e {
    private static final com.google.android.libraries.navigation.internal.adr.ac a = com.google.android.libraries.navigation.internal.aps.b.a.a("45777353",
            false);

    @Override
    public final boolean a() {
        return (Boolean) a.bZ();
    }
}
