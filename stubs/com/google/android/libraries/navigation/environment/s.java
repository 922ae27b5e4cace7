// Stand-in for the navigation SDK's navigation.environment.s (the navigation service's injector, made from the environment's component).
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;

public final class s implements com.google.android.libraries.geo.navcore.service.base.af {
    private final h a;
    private final NavigationService b;

    public s(h component, NavigationService service) {
        this.a = component;
        this.b = service;
    }

    /** Fills nothing: the component that would fill the service is not here. */
    @Override public void a(NavigationService service) {}
}
