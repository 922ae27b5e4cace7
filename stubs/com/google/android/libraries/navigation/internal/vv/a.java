// Stand-in for the navigation SDK's internal.vv.a (a navigation handler part).
package com.google.android.libraries.navigation.internal.vv;

public class a {

    public a() {}

    public a(android.app.Application application, com.google.android.libraries.navigation.internal.ht.c parameters) {}
}
