// Stand-in for the navigation SDK's internal.ado.p (a holder of the app's settings store).
package com.google.android.libraries.navigation.internal.ado;

public class p {
    public p(com.google.android.libraries.navigation.internal.os.ap store) {}
}
