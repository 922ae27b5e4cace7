// Stand-in for the navigation SDK's internal.ga.b (the experiment flags).
package com.google.android.libraries.navigation.internal.ga;

public class b {
    public com.google.android.libraries.navigation.internal.ik.v a;
}
