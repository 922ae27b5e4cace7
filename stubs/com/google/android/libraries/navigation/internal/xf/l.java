// Stand-in for the navigation SDK's xf.l (the mode of the step fragment).
package com.google.android.libraries.navigation.internal.xf;

public class l {
    public h a;
}
