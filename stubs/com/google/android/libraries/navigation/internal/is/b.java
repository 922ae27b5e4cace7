// Stand-in for the navigation SDK's internal.is.b (where client parameters come from).
package com.google.android.libraries.navigation.internal.is;

public enum b {
    UNKNOWN, GWS, PHENOTYPE
}
