// Stand-in for the navigation SDK's internal.aql.by (a map keyed by int).
package com.google.android.libraries.navigation.internal.aql;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<Integer, Object> entries;

    public by(int capacity) { entries = new HashMap<>(capacity); }

    public Object p(int key) { return entries.get(key); }

    public void a(int key, Object value) { entries.put(key, value); }
}
