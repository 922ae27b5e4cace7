package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.Supplier;

/**
 * Each call returns a new builder from cu.p.u(). The stream fills that builder with the setters.
 */
final class BuilderSupplier implements Supplier<cp> {
    static final BuilderSupplier INSTANCE = new BuilderSupplier();

    @Override // java.util.function.Supplier
    public final cp get() {
        return (cp) cu.p.u();
    }

    private BuilderSupplier() {
    }
}
