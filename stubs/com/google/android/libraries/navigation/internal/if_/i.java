// Stand-in for the navigation SDK's internal.if_.i.
package com.google.android.libraries.navigation.internal.if_;

public class i {
    /** The experiment id: none here. */
    public String b() { return null; }

    /** The account name: none here. */
    public String d() { return null; }

    /** Whether there is an account name. */
    public boolean e() { return false; }
}
