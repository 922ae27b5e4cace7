// Stand-in for the navigation SDK's internal.qk.c (keeps labels of a kind apart).
package com.google.android.libraries.navigation.internal.qk;

public class c implements a {
    public final com.google.android.libraries.navigation.internal.st.t a;

    public c(com.google.android.libraries.navigation.internal.st.t kind) { this.a = kind; }
}
