/*
 * Provider that returns a new, empty ag on each a() call.
 */
package com.google.android.libraries.geo.navcore.service.base;

public final class ai implements com.google.android.libraries.navigation.internal.apf.f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return new ag();
    }
}
