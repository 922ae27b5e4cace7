// Stand-in for the navigation SDK's internal.metrics3.MemoryBytesBucketing (buckets of memory sizes).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AliasFunction;

public class MemoryBytesBucketing implements AliasFunction {
    public MemoryBytesBucketing(long min, long max, int perPowerOfTwo) {}

    @Override
    public long apply(long value) { return value; }
}
