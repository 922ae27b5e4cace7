/*
 * The constructor calls u() on amn.b.a, casts the result to amn.a and keeps no reference to it.
 */
package com.google.android.libraries.navigation.internal.tr;

public final class ProtoDefaults {

    public ProtoDefaults() {
        com.google.android.libraries.navigation.internal.amn.a proto = (com.google.android.libraries.navigation.internal.amn.a) com.google.android.libraries.navigation.internal.amn.b.a.u();
    }
}
