// Stand-in for the navigation SDK's internal.aoy.os (a named item: a = its name).
package com.google.android.libraries.navigation.internal.aoy;

public class os {
    public String a;
    public boolean c;
}
