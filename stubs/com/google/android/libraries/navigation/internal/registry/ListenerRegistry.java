// Stand-in for the navigation SDK's internal.registry.ListenerRegistry (holds a value for its listeners).
package com.google.android.libraries.navigation.internal.registry;

public class ListenerRegistry {
    private Object value;

    public ListenerRegistry(Object value) { this.value = value; }

    public Object getValue() { return value; }

    /** Lets go of the value. */
    public void release() { value = null; }
}
