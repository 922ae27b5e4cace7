// Stand-in for the navigation SDK's pu.ao (a dimension that resolves against a context).
package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;

public interface ao {
    float a(Context context);

    int c(Context context);

    int l(Context context);
}
