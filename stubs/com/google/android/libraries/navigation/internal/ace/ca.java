// Stand-in for the navigation SDK's internal.ace.ca (the session logger of the navigation SDK).
package com.google.android.libraries.navigation.internal.ace;

public final class ca {
    public final com.google.android.libraries.navigation.internal.nk.t a;
    public final bu b;
    public final com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher c;
    public final com.google.android.libraries.navigation.internal.abw.g d;
    public final com.google.android.libraries.navigation.internal.acu.n e;
    public final java.util.concurrent.Executor f;
    public final com.google.android.libraries.navigation.internal.apf.k g;
    public final com.google.android.libraries.navigation.internal.pb.a h;
    public final com.google.android.libraries.navigation.internal.agl.bw i;

    public ca(com.google.android.libraries.navigation.internal.nk.t transport, bu sessionId,
              com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher properties,
              com.google.android.libraries.navigation.internal.abw.g apiKeys, com.google.android.libraries.navigation.internal.acu.n project,
              java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.apf.k deferred,
              com.google.android.libraries.navigation.internal.pb.a clock, com.google.android.libraries.navigation.internal.agl.bw background) {
        this.a = transport;
        this.b = sessionId;
        this.c = properties;
        this.d = apiKeys;
        this.e = project;
        this.f = executor;
        this.g = deferred;
        this.h = clock;
        this.i = background;
    }
}
