// Stand-in for the navigation SDK's internal.amr.ah (localized texts; d = the entries, f = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class ah {
    public static final ah f = new ah();
    public com.google.android.libraries.navigation.internal.anr.bv d = com.google.android.libraries.navigation.internal.anr.db.b;
}
