// Stand-in for the navigation SDK's internal.nk.bc.
package com.google.android.libraries.navigation.internal.nk;

public class bc extends ab {
    public bd h = new bd();
    public ac g = new ac();
}
