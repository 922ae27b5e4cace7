// Stand-in for the navigation SDK's internal.ack.a (the reporting settings).
package com.google.android.libraries.navigation.internal.ack;

public class a {
    public boolean a() { return false; }
}
