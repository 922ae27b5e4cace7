/*
 * Injector that NavigationService.onCreate builds and then calls a(this) on.
 */
package com.google.android.libraries.geo.navcore.service.base;

public interface af extends com.google.android.libraries.navigation.internal.jg.f {
    void a(NavigationService navigationService);
}
