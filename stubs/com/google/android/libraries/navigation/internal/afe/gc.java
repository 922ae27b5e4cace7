// Stand-in for the navigation SDK's internal.afe.gc.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableSetMultimap;

public class gc {
    private final ImmutableSetMultimap.Builder<Object, Object> builder = ImmutableSetMultimap.builder();

    public gc b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ge<Object, Object> a() { return new ge<>(builder.build()); }
}
