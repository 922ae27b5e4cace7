// Stand-in for the navigation SDK's internal.layout.ViewCallback (hears of a view made).
package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

public interface ViewCallback {
    void onView(View view);
}
