// Stand-in for the navigation SDK's internal.ei.l (text joining).
package com.google.android.libraries.navigation.internal.ei;

public final class l {
    private l() {}

    /** The parts joined by the separator. */
    public static CharSequence e(String separator, String first, String second) { return first + separator + second; }
}
