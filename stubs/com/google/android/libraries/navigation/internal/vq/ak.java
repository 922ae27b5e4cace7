// Stand-in for the navigation SDK's internal.vq.ak (the route fetcher).
package com.google.android.libraries.navigation.internal.vq;

public class ak {
    public ak(android.app.Application application, com.google.android.libraries.navigation.internal.wk.e factory, com.google.android.libraries.navigation.internal.apb.a first,
            com.google.android.libraries.navigation.internal.apb.a second, com.google.android.libraries.navigation.internal.gq.p direct,
            com.google.android.libraries.navigation.internal.il.q bound, com.google.android.libraries.navigation.internal.apb.a third,
            com.google.android.libraries.navigation.internal.aco.p builder) {}
}
