// Stand-in for the navigation SDK's internal.layout.ClickHandler (reads a value off a view's model).
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

public interface ClickHandler {
    Object apply(Model model);

    /** Reads the value with the converter; the stand-in has no context, so the converter gets none. */
    static ClickHandler of(StateConverter converter) { return model -> converter.apply(model, null); }
}
