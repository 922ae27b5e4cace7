// Stand-in for the navigation SDK's internal.aby.d (a set of listeners of the app's state).
package com.google.android.libraries.navigation.internal.aby;

public class d {
    private final java.util.Set<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void a(Object listener) { listeners.add(listener); }

    public void b(Object listener) { listeners.remove(listener); }
}
