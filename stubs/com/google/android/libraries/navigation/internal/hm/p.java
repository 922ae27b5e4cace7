// Stand-in for the navigation SDK's internal.hm.p (a map of limited size).
package com.google.android.libraries.navigation.internal.hm;

import java.util.HashMap;
import java.util.Map;

public class p {
    private final Map<Object, Object> entries = new HashMap<>();

    public p(int capacity, Object unused1, Object unused2, Object unused3) {}

    /** Called when an entry leaves the map. */
    protected void a(Object key, Object value) {}

    /** Called when an entry joins the map. */
    protected void b(Object key, Object value) {}

    public synchronized void d(Object key, Object value) {
        entries.put(key, value);
        b(key, value);
    }

    /** The value of the key, or null. */
    public synchronized Object p(Object key) { return entries.get(key); }

    /** Removes the key. */
    public synchronized Object q(Object key) { return entries.remove(key); }

    /** Removes every key. */
    public synchronized void g() { entries.clear(); }

    /** The size of a value. */
    public int i(Object value) { return 1; }
}
