/*
 * Supplies UserInteraction builders for the pipeline built in PipelineHolder. Each get() calls
 * createBuilder on UserInteraction.defaultInstance, giving the setters in this package a builder
 * to write into.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.navevents.UserInteraction;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.Supplier;

final class NewBuilderSupplier implements Supplier {
    static final NewBuilderSupplier INSTANCE = new NewBuilderSupplier();

    private NewBuilderSupplier() {
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return (UserInteractionBuilder) UserInteraction.defaultInstance.createBuilder();
    }
}
