// Stand-in for the navigation SDK's ur.aa (the builder of a trip).
package com.google.android.libraries.navigation.internal.ur;

public class aa implements bh {
    public Object a;
    public com.google.android.libraries.navigation.internal.afe.ez b;
    public int c = 1;
}
