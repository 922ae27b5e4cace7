// Stand-in for the navigation SDK's ana.bn (the travel modes).
package com.google.android.libraries.navigation.internal.ana;

public enum bn {
    DRIVE, TAXICAB, TWO_WHEELER, TRANSIT
}
