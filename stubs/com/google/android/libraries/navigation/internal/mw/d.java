// Stand-in for the navigation SDK's internal.mw.d (the metrics of the app: counters by metric, and the parts that hold the app in the foreground).
package com.google.android.libraries.navigation.internal.mw;

public interface d {
    /** The context dimensions of a category. */
    com.google.android.libraries.navigation.internal.aga.an l(com.google.android.libraries.navigation.internal.my.p category);

    c b_3();

    /** The counter of a metric. */
    Object e(com.google.android.libraries.navigation.internal.my.s metric);

    void f(com.google.android.libraries.navigation.internal.my.o name, e callback);

    a g();

    /** Records that the part holds the app in the foreground. */
    void h(com.google.android.libraries.navigation.internal.my.t part);

    /** Records that the part no longer does. */
    void i(com.google.android.libraries.navigation.internal.my.t part);
}
