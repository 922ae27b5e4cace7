// Stand-in for the navigation SDK's internal.kw.g (the handler of a client feature entry).
package com.google.android.libraries.navigation.internal.kw;

public class g implements com.google.android.libraries.navigation.internal.collation.b {
    public g(d dispatcher) {}

    @Override public void a(com.google.android.libraries.navigation.internal.aoy.if_ entry) {}
}
