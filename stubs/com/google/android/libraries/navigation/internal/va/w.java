// Stand-in for the navigation SDK's internal.va.w (the tracker of road closure deviations).
package com.google.android.libraries.navigation.internal.va;

import java.util.List;

public class w {
    /** The prompts shown. */
    public List<Object> a() { return List.of(); }

    /** The deviations. */
    public List<com.google.android.libraries.navigation.internal.promptqueue.j> d() { return List.of(); }
}
