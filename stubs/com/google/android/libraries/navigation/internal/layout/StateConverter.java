// Stand-in for the navigation SDK's internal.layout.StateConverter (reads a value off a view's model in a context).
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

public interface StateConverter {
    Object apply(Model model, Context context);
}
