// Stand-in for the navigation SDK's internal.adl.g (a log argument that is safe to log).
package com.google.android.libraries.navigation.internal.adl;

public class g {
    public g(com.google.android.libraries.navigation.internal.adk.a value) {}
}
