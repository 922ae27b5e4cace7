// Stand-in for the navigation SDK's internal.fc.b (the fallback feature flags).
package com.google.android.libraries.navigation.internal.fc;

public class b {
    public void a() {}

    public void b() {}
}
