// Stand-in for the navigation SDK's internal.messages.gt (the tier parameters of the map core).
package com.google.android.libraries.navigation.internal.messages;

public class gt {
    public static final gt d = new gt();
    public int a;
    public float b;
    public int c;
}
