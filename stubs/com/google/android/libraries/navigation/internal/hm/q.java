// Stand-in for the navigation SDK's internal.hm.q (a map whose entries expire).
package com.google.android.libraries.navigation.internal.hm;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

public class q {
    private final Map<Object, Object> entries = new HashMap<>();

    public q(Duration lifetime, com.google.android.libraries.navigation.internal.pb.a clock) {}

    public synchronized Object p(Object key) { return entries.get(key); }

    public synchronized void d(Object key, Object value) { entries.put(key, value); }

    public synchronized void q(Object key) { entries.remove(key); }
}
