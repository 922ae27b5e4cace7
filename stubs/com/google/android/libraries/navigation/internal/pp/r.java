// Stand-in for the navigation SDK's internal.pp.r (an animation that runs when a value turns on, another when it turns off).
package com.google.android.libraries.navigation.internal.pp;

public class r extends m {
    public final Object a;
    public final m b;
    public final m c;

    public r(Object value, m on, m off) {
        this.a = value;
        this.b = on;
        this.c = off;
    }
}
