// Stand-in for the navigation SDK's internal.bi.b (a callback of a loaded icon).
package com.google.android.libraries.navigation.internal.bi;

public interface b {
    void a(com.google.android.libraries.navigation.internal.pu.ag style);
}
