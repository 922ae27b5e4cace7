// Stand-in for the navigation SDK's internal.alz.gb (a map entry).
package com.google.android.libraries.navigation.internal.alz;

public class gb {
    public int a;
}
