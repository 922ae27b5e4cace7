// Stand-in for the navigation SDK's internal.ana.u (the contexts of localized texts).
package com.google.android.libraries.navigation.internal.ana;

public enum u {
    CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS, CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS
}
