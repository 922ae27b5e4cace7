/*
 * Holds the shared bucketing functions that metric classes in this package pass to their timer and
 * distribution constructors. The fields are blank finals, so the single static block must assign
 * each exactly once or the class does not compile. That block runs on first access to any field.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.AliasFunction;
import com.google.android.libraries.navigation.internal.metrics5.ClampedAlias;

public final class HistogramBuckets {
    public static final AliasFunction smallMemoryBuckets;
    public static final AliasFunction largeMemoryBuckets;
    public static final AliasFunction sentinelMemoryBuckets;
    public static final AliasFunction lowCountBuckets;
    public static final AliasFunction fiveToHundredBuckets;
    public static final AliasFunction fourToFourThousandBuckets;
    static {
        smallMemoryBuckets = new MemoryBytesBucketing(0L, 1048576L, 7);
        // Same form as smallMemoryBuckets, but its second argument is 1024 times larger
        // (1073741824 / 1048576 = 1024).
        largeMemoryBuckets = new MemoryBytesBucketing(0L, 1073741824L, 7);
        // This is the only bucketing with a negative first argument, -1, and a third argument of 3
        // rather than 7.
        sentinelMemoryBuckets = new MemoryBytesBucketing(-1L, 1048576L, 3);
        lowCountBuckets = new ClampedAlias(10, 0, 1000);
        // Buckets without a field are only constructed.
        new ClampedAlias(10000, 0, 10000000);
        new ClampedAlias(100, 0, 100000);
        fiveToHundredBuckets = new ClampedAlias(5, 0, 100);
        new ClampedAlias(2, 0, 32);
        new ClampedAlias(1, 0, 999);
        new ClampedAlias(20, 0, 15000);
        fourToFourThousandBuckets = new ClampedAlias(10, 0, 4000);
        new ClampedAlias(1, 0, 100);
        new ClampedAlias(4, 0, 104);
        new ClampedAlias(5, 0, 50);
    }
}
