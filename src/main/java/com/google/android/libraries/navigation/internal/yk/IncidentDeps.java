/*
 * Holds twenty-five aqq.a providers for the yb.c interface, one per constructor argument, with no
 * other logic. Each argument is stored unchanged in the public final field of the same name, so
 * callers read the fields directly. No argument is checked for null.
 */
package com.google.android.libraries.navigation.internal.yk;

/**
 * Implements yb.c but declares no methods of its own here; its only content is the stored
 * providers.
 */
public final class IncidentDeps implements com.google.android.libraries.navigation.internal.yb.c {
    /**
     * The fields are declared in name-string order (provider1, provider10 through provider19,
     * provider2, provider20 and so on), not in numeric order. Only the names tie them to the
     * constructor arguments, so the declaration order has no effect.
     */
    public final com.google.android.libraries.navigation.internal.aqq.a provider1;
    public final com.google.android.libraries.navigation.internal.aqq.a provider10;
    public final com.google.android.libraries.navigation.internal.aqq.a provider11;
    public final com.google.android.libraries.navigation.internal.aqq.a provider12;
    public final com.google.android.libraries.navigation.internal.aqq.a provider13;
    public final com.google.android.libraries.navigation.internal.aqq.a provider14;
    public final com.google.android.libraries.navigation.internal.aqq.a provider15;
    public final com.google.android.libraries.navigation.internal.aqq.a provider16;
    public final com.google.android.libraries.navigation.internal.aqq.a provider17;
    public final com.google.android.libraries.navigation.internal.aqq.a provider18;
    public final com.google.android.libraries.navigation.internal.aqq.a provider19;
    public final com.google.android.libraries.navigation.internal.aqq.a provider2;
    public final com.google.android.libraries.navigation.internal.aqq.a provider20;
    public final com.google.android.libraries.navigation.internal.aqq.a provider21;
    public final com.google.android.libraries.navigation.internal.aqq.a provider22;
    public final com.google.android.libraries.navigation.internal.aqq.a provider23;
    public final com.google.android.libraries.navigation.internal.aqq.a provider24;
    public final com.google.android.libraries.navigation.internal.aqq.a provider25;
    public final com.google.android.libraries.navigation.internal.aqq.a provider3;
    public final com.google.android.libraries.navigation.internal.aqq.a provider4;
    public final com.google.android.libraries.navigation.internal.aqq.a provider5;
    public final com.google.android.libraries.navigation.internal.aqq.a provider6;
    public final com.google.android.libraries.navigation.internal.aqq.a provider7;
    public final com.google.android.libraries.navigation.internal.aqq.a provider8;
    public final com.google.android.libraries.navigation.internal.aqq.a provider9;

    /**
     * Arguments are positional and all share the type aqq.a, so the compiler cannot catch two that
     * are swapped at a call site. provider1 must come first and provider25 last, or two fields
     * silently take each other's values.
     */
    public IncidentDeps(com.google.android.libraries.navigation.internal.aqq.a provider1,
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
            com.google.android.libraries.navigation.internal.aqq.a provider16,
            com.google.android.libraries.navigation.internal.aqq.a provider17,
            com.google.android.libraries.navigation.internal.aqq.a provider18,
            com.google.android.libraries.navigation.internal.aqq.a provider19,
            com.google.android.libraries.navigation.internal.aqq.a provider20,
            com.google.android.libraries.navigation.internal.aqq.a provider21,
            com.google.android.libraries.navigation.internal.aqq.a provider22,
            com.google.android.libraries.navigation.internal.aqq.a provider23,
            com.google.android.libraries.navigation.internal.aqq.a provider24,
            com.google.android.libraries.navigation.internal.aqq.a provider25) {
        // Each assignment is independent, so the order of these lines does not matter. Every line
        // must stay, because the compiler rejects a constructor that leaves any final field
        // unassigned.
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
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        // From here on every field is set and never changes, since all are final; the object holds
        // only the references it was given.
        this.provider25 = provider25;
    }
}
