// Stand-in for the navigation SDK's internal.wi.b (a navigation status notification being built).
package com.google.android.libraries.navigation.internal.wi;

public class b {
    public interface Content {
        void a(android.app.PendingIntent contentIntent);
    }

    public interface Parts {
        void e();
    }

    public Parts a;
    public Object b;
    public Content c;
}
