// Stand-in for the navigation SDK's internal.uk.q (the registry of zone listeners).
package com.google.android.libraries.navigation.internal.uk;

import java.util.concurrent.Executor;

public class q {
    public void a(r listener, Executor executor) {}

    public void b(r listener) {}
}
