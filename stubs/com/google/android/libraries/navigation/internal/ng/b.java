// Stand-in for the navigation SDK's ng.b (a flag value: b holds the value when a is 1).
package com.google.android.libraries.navigation.internal.ng;

public final class b {
    public int a;
    public Object b;
}
