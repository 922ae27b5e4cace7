// Stand-in for the navigation SDK's internal.gv.a (the completion of a directions request).
package com.google.android.libraries.navigation.internal.gv;

public class a {
    public a(com.google.android.libraries.navigation.internal.pb.a clock, com.google.android.libraries.navigation.internal.aoy.nj request, com.google.android.libraries.navigation.internal.aoy.nn response) {}
}
