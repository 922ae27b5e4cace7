// Stand-in for the navigation SDK's internal.amo.f (a feature's icon id).
package com.google.android.libraries.navigation.internal.amo;

public class f {
    public int a;
    public com.google.android.libraries.navigation.internal.amq.x b;
}
