// Stand-in for the navigation SDK's internal.we.c (the navigation status notification's controller).
package com.google.android.libraries.navigation.internal.we;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;

public class c {
    public interface Updater {
        void a();
    }

    public final Handler c = new Handler(Looper.getMainLooper());
    public com.google.android.libraries.navigation.internal.apb.a d;
    public com.google.android.libraries.navigation.internal.apb.a e_2;
    public Updater f_2;
    public Object g;
    public boolean j;
    public com.google.android.libraries.navigation.internal.wj.f l_2;
    public long m;
    public Runnable o;
    public Runnable p_2;

    /** The intent that opens the app from the notification. */
    public PendingIntent e() { return null; }

    /** Posts the notification. */
    public void d(com.google.android.libraries.navigation.internal.wi.b notification) {}
}
