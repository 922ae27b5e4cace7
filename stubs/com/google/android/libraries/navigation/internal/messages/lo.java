// Stand-in for the navigation SDK's internal.messages.lo (the Phenotype migration parameters).
package com.google.android.libraries.navigation.internal.messages;

public class lo {
    /** Whether Phenotype is enabled. */
    public boolean a;
    /** Whether configurations without runtime properties are ignored. */
    public boolean c;
}
