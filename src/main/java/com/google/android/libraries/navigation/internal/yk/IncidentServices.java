/*
 * Holds sixteen aqq.a providers, one per constructor argument, each stored in the public final
 * field of the same name; it implements no interface and does nothing beyond storage.
 */
package com.google.android.libraries.navigation.internal.yk;

public final class IncidentServices {
    /**
     * Declared in name-string order (provider1, provider10 to provider16, then provider2 to
     * provider9); the names, not the order, tie each field to its argument.
     */
    public final com.google.android.libraries.navigation.internal.aqq.a provider1;
    public final com.google.android.libraries.navigation.internal.aqq.a provider10;
    public final com.google.android.libraries.navigation.internal.aqq.a provider11;
    public final com.google.android.libraries.navigation.internal.aqq.a provider12;
    public final com.google.android.libraries.navigation.internal.aqq.a provider13;
    public final com.google.android.libraries.navigation.internal.aqq.a provider14;
    public final com.google.android.libraries.navigation.internal.aqq.a provider15;
    public final com.google.android.libraries.navigation.internal.aqq.a provider16;
    public final com.google.android.libraries.navigation.internal.aqq.a provider2;
    public final com.google.android.libraries.navigation.internal.aqq.a provider3;
    public final com.google.android.libraries.navigation.internal.aqq.a provider4;
    public final com.google.android.libraries.navigation.internal.aqq.a provider5;
    public final com.google.android.libraries.navigation.internal.aqq.a provider6;
    public final com.google.android.libraries.navigation.internal.aqq.a provider7;
    public final com.google.android.libraries.navigation.internal.aqq.a provider8;
    public final com.google.android.libraries.navigation.internal.aqq.a provider9;

    /**
     * All sixteen parameters share the type aqq.a, so a call that swaps two still compiles and
     * silently crosses them; none is checked for null.
     */
    public IncidentServices(com.google.android.libraries.navigation.internal.aqq.a provider1,
            com.google.android.libraries.navigation.internal.aqq.a provider2,
            com.google.android.libraries.navigation.internal.aqq.a provider3,
            com.google.android.libraries.navigation.internal.aqq.a provider4,
            com.google.android.libraries.navigation.internal.aqq.a provider5,
            com.google.android.libraries.navigation.internal.aqq.a provider6,
            com.google.android.libraries.navigation.internal.aqq.a provider7,
            com.google.android.libraries.navigation.internal.aqq.a provider8,
            com.google.android.libraries.navigation.internal.aqq.a provider9,
            com.google.android.libraries.navigation.internal.aqq.a provider10,
            com.google.android.libraries.navigation.internal.aqq.a provider11,
            com.google.android.libraries.navigation.internal.aqq.a provider12,
            com.google.android.libraries.navigation.internal.aqq.a provider13,
            com.google.android.libraries.navigation.internal.aqq.a provider14,
            com.google.android.libraries.navigation.internal.aqq.a provider15,
            com.google.android.libraries.navigation.internal.aqq.a provider16) {
        // Each final field must be assigned exactly once here or the class does not compile; the
        // order of these lines does not matter.
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        // Unlike IncidentDeps with its twenty-five providers, this class holds sixteen, and the
        // public fields are read without accessors.
        this.provider16 = provider16;
    }
}
