/*
 * Two constants, each pairing a string identifier in a with a small integer in b, both set by the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.kt;

public enum o {
    ENABLE_PHENOTYPE("b383586585", 1),
    IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES("b374171889", 2);

    public final String a;
    public final int b;

    o(String flagName, int flagId) {
        this.a = flagName;
        this.b = flagId;
    }
}
