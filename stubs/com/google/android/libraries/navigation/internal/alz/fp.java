// Stand-in for the navigation SDK's internal.alz.fp (a map message header).
package com.google.android.libraries.navigation.internal.alz;

public class fp {
    public static final fp h = new fp();
    public int a;
    public fr c;
}
