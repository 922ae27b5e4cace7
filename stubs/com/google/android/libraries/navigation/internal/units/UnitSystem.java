// Stand-in for the navigation SDK's units.UnitSystem (a unit system).
package com.google.android.libraries.navigation.internal.units;

public class UnitSystem {
}
