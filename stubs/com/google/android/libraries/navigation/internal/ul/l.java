// Stand-in for the navigation SDK's internal.ul.l (readers of speech events).
package com.google.android.libraries.navigation.internal.ul;

public final class l {
    private l() {}

    /** The speech event of the event, or null: none here. */
    public static d a(com.google.android.libraries.navigation.internal.uk.b event) { return null; }
}
