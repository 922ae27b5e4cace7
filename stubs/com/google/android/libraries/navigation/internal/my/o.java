// Stand-in for the navigation SDK's my.o (the name of a metric that can be watched).
package com.google.android.libraries.navigation.internal.my;

public enum o {
    DEVICE_MAX_HEAP_MEGABYTES,
    PHENOTYPE_HETERODYNE
}
