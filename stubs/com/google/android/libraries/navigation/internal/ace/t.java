// Stand-in for the navigation SDK's internal.ace.t (the dispatcher of traced work; the work runs at once here).
package com.google.android.libraries.navigation.internal.ace;

public class t {
    public t(Object tracerSetting, com.google.android.libraries.navigation.internal.aqq.a eventSink) {}

    public void a(String name, Runnable work) { work.run(); }

    public void c(String rootName, String name, Runnable work) { work.run(); }
}
