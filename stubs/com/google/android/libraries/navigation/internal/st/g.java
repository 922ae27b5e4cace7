// Stand-in for the navigation SDK's internal.st.g (a legacy label overlay).
package com.google.android.libraries.navigation.internal.st;

public class g {
    /** A new builder. */
    public static f g() { return new f(); }
}
