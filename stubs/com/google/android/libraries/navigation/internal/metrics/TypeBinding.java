// Stand-in for the navigation SDK's metrics.TypeBinding (a binding of a class to a consumer).
package com.google.android.libraries.navigation.internal.metrics;

public abstract class TypeBinding {
    public abstract Class getType();

    public abstract java.util.function.BiConsumer getConsumer();
}
