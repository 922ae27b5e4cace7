// Stand-in for the navigation SDK's internal.lb.b (the provider of the parameter comparer).
package com.google.android.libraries.navigation.internal.lb;

public interface b {
    a a();
}
