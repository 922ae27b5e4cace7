// Stand-in for the navigation SDK's ur.ag (the status of the guidance header).
package com.google.android.libraries.navigation.internal.ur;

public class ag {
    public void b(ah status) {}

    public void c(String message) {}

    public void a(ax header) {}
}
