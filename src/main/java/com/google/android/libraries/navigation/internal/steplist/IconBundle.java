/*
 * Groups six values of type a into fixed slots. They are set once by the constructor and read
 * directly through public final fields.
 */
package com.google.android.libraries.navigation.internal.steplist;

import com.google.android.libraries.navigation.internal.aqq.a;

public final class IconBundle {
    public final a primary;
    public final a secondary;
    public final a tertiary;
    public final a quaternary;
    public final a quinary;
    public final a senary;

    /**
     * No argument is checked, so any slot may hold null.
     */
    public IconBundle(a primary, a secondary, a tertiary, a quaternary, a quinary, a senary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }
}
