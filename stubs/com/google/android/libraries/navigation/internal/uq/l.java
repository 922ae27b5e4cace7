// Stand-in for the navigation SDK's uq.l (the factory of trip paths).
package com.google.android.libraries.navigation.internal.uq;

public class l {
    public l(Object first, Object second, Object third, a listeners) {}
}
