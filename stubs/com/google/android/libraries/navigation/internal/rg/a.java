// Stand-in for the navigation SDK's rg.a (the frame state of the renderer: a_2 = its frame rate, b = whether the user interacts, c = the frame counter).
package com.google.android.libraries.navigation.internal.rg;

import java.util.concurrent.atomic.AtomicInteger;

public class a implements c {
    public long a_2 = 60L;
    public boolean b;
    public final AtomicInteger c = new AtomicInteger();

    @Override public boolean f() { return false; }

    @Override public void h() {}
}
