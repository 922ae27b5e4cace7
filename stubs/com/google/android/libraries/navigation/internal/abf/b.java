// Stand-in for the navigation SDK's internal.abf.b (a yes/no check that may fail).
package com.google.android.libraries.navigation.internal.abf;

public interface b {
    boolean a() throws a;
}
