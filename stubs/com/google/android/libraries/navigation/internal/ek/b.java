// Stand-in for the navigation SDK's internal.ek.b (the model of a progress bar: a = progress, b = max).
package com.google.android.libraries.navigation.internal.ek;

public interface b extends com.google.android.libraries.navigation.internal.pk.cy {
    int a();

    int b();
}
