// Stand-in for the navigation SDK's internal.dy.bu (hears clicks on an incident's callout).
package com.google.android.libraries.navigation.internal.dy;

public class bu {
    public final bx a;
    public final bt b;

    public bu(bx owner, bt request) {
        this.a = owner;
        this.b = request;
    }
}
