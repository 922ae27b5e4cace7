// Stand-in for the navigation SDK's internal.ge.a (the notification channels' setup).
package com.google.android.libraries.navigation.internal.ge;

import android.app.Application;
import android.app.NotificationManager;

public final class a {
    private a() {}

    public static void a(Application application, com.google.android.libraries.navigation.internal.gf.a channels, NotificationManager manager) {}
}
