// Stand-in for the navigation SDK's internal.fc.b (the fallback feature flags).
package com.google.android.libraries.navigation.internal.fc;

public class b {
    public void a() {}

    /** The experiment context of the client. */
    public com.google.android.libraries.navigation.internal.if_.i b() { return new com.google.android.libraries.navigation.internal.if_.i(); }
}
