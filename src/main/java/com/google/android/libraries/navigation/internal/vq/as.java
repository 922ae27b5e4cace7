/*
 * Abstract builder whose b, c, d and e set a double, a trip bi, an et.ad and an nr, and whose a()
 * returns an at.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nr;
import com.google.android.libraries.navigation.internal.route.bi;

public abstract class as {
    public abstract at a();

    public abstract void b(double value);

    public abstract void c(bi trip);

    public abstract void d(com.google.android.libraries.navigation.internal.et.ad point);

    public abstract void e(nr cost);
}
