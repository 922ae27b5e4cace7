// Stand-in for the navigation SDK's internal.ve.o (the incident prompts of the navigation component).
package com.google.android.libraries.navigation.internal.ve;

public class o {
    public void e(Object incident, ExpiryReason reason) {}
}
