// Stand-in for the navigation SDK's internal.ga.a (the incident event logger).
package com.google.android.libraries.navigation.internal.ga;

public class a {
    public void a() {}
}
