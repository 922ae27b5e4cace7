// Stand-in for the navigation SDK's internal.ic.a (the label formatter).
package com.google.android.libraries.navigation.internal.ic;

public class a extends com.google.android.libraries.navigation.internal.formatting.DistanceFormatter {
    public CharSequence i(com.google.android.libraries.navigation.internal.amr.bo distance) { return ""; }

    /** The units of the distance unit, as given. */
    public Object b(com.google.android.libraries.navigation.internal.amr.bo.a units) { return units; }

    /** The units of the unit system, as given. */
    public Object forUnits(com.google.android.libraries.navigation.internal.units.UnitSystem units) { return units; }
}
