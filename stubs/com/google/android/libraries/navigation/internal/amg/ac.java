// Stand-in for the navigation SDK's internal.amg.ac (an elevation: d = metres; f = the default instance).
package com.google.android.libraries.navigation.internal.amg;

public class ac {
    public static final ac f = new ac();
    public int a;
    public double d;
}
