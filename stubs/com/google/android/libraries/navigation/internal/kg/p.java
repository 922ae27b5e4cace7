// Stand-in for the navigation SDK's internal.kg.p (a failed request: a = its error).
package com.google.android.libraries.navigation.internal.kg;

public class p extends Exception {
    public final t a;

    public p(t error) { this.a = error; }
}
