// Stand-in for the navigation SDK's internal.mylocation.k (the callback of the custom chevron's load).
package com.google.android.libraries.navigation.internal.mylocation;

public class k implements com.google.android.libraries.navigation.internal.agl.bc<Object> {
    public final MyLocationEntitiesSupplier a;
    public final l b;

    public k(MyLocationEntitiesSupplier supplier, l receiver) {
        this.a = supplier;
        this.b = receiver;
    }

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object overlay) {}
}
