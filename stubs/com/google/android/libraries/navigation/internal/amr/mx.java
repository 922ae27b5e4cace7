// Stand-in for the navigation SDK's internal.amr.mx.
package com.google.android.libraries.navigation.internal.amr;

public class mx {
    public com.google.android.libraries.navigation.internal.amr.mf b;
}
