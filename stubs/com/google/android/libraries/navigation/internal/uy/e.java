// Stand-in for the navigation SDK's internal.uy.e (the state of the magic carpet; a = none).
package com.google.android.libraries.navigation.internal.uy;

public class e {
    public static final e a = new e();
}
