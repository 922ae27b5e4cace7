// Stand-in for the navigation SDK's zq.ab (the builder of the alerts of a request).
package com.google.android.libraries.navigation.internal.zq;

import com.google.android.libraries.navigation.internal.afe.eu;

public class ab {
    public final eu a = new eu(4);
    public Object b;

    /** Adds one alert. */
    public void a(com.google.android.libraries.navigation.internal.alw.x alert) { a.i(alert); }

    /** Adds alerts. */
    public void b(java.util.List alerts) { for (Object alert : alerts) a.i(alert); }
}
