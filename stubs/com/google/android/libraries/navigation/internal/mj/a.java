// Stand-in for the navigation SDK's internal.mj.a (the executor of logging tasks).
package com.google.android.libraries.navigation.internal.mj;

public class a {
    public void a(com.google.android.libraries.navigation.internal.ml.p task) {}
}
