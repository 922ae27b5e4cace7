/*
 * Picks the ComponentName of the navigation service from the Application given by a (a cs) and the
 * Optional given by b (an environment.p). The Optional is mapped through o.a, whose apply calls
 * c() on its argument and returns null. The map therefore always yields an empty Optional, and the
 * result is always a ComponentName for NavigationService in the application.
 */
package com.google.android.libraries.navigation.internal.vt;

import android.app.Application;
import android.content.ComponentName;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;
import com.google.android.libraries.navigation.environment.cs;

import java.util.Optional;
import java.util.function.Function;

public final class q implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    @Override
    public ComponentName a() {
        Application applicationProvider = ((cs) a).a();
        Optional optionalProvider = ((com.google.android.libraries.navigation.environment.p) b).a();
        Function stopFunction = o.a;
        // Without a component from the function, the default navigation service is used.
        ComponentName componentName = (ComponentName) optionalProvider.map(stopFunction)
                .orElse(new ComponentName(applicationProvider, NavigationService.class));
        com.google.android.libraries.navigation.internal.apf.j.d(componentName);
        return componentName;
    }

    public q(final com.google.android.libraries.navigation.internal.apf.k provider1, final com.google.android.libraries.navigation.internal.apf.k provider2) {
        a = provider1;
        b = provider2;
    }
}
