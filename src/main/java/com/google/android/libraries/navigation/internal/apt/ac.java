/*
 * Answers a() from one adr.ac taken from aps.b.a with a key and true at class load, casting and
 * unboxing each bZ result.
 */
package com.google.android.libraries.navigation.internal.apt;

public final class ac implements ab {
    private static final com.google.android.libraries.navigation.internal.adr.ac a = com.google.android.libraries.navigation.internal.aps.b.a.a("45755481",
            true);

    @Override
    public final boolean a() {
        return (Boolean) a.bZ();
    }
}
