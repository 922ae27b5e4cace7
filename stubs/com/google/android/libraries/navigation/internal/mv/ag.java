// Stand-in for the navigation SDK's mv.ag (a boolean counter: a = its recorder, b = its context dimensions).
package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.metrics5.ab;
import com.google.android.libraries.navigation.internal.metrics5.au;

import java.util.concurrent.atomic.AtomicReference;

public class ag {
    public ab a;
    public final AtomicReference b = new AtomicReference();

    /** Records the value at the time, with the dimensions. */
    public void a(boolean value) {}

    public void b(boolean value, long time, an dimensions) {
        if (a != null) a.a(value ? 1L : 0L, time, au.a(dimensions));
    }
}
