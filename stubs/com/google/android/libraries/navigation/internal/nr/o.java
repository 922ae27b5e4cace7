// Stand-in for the navigation SDK's internal.nr.o (completes a pending result).
package com.google.android.libraries.navigation.internal.nr;

public class o {
    public boolean done;

    public void f() { done = true; }
}
