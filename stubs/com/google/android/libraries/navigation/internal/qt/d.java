// Stand-in for the navigation SDK's internal.qt.d (the client parameters of the map core).
package com.google.android.libraries.navigation.internal.qt;

public class d extends n {
    public boolean ab;
    public boolean aw;

    public boolean ap;
}
