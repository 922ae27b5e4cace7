// Stand-in for the navigation SDK's internal.ic.a (the label formatter).
package com.google.android.libraries.navigation.internal.ic;

public class a {
    public CharSequence i(com.google.android.libraries.navigation.internal.amr.bo distance) { return ""; }
}
