/*
 * Holds two public int constants that copy generated Android resource ids in a static initializer,
 * so callers can use the header height dimensions through this class instead of R.
 */
package com.google.android.libraries.navigation.internal.dimens;

import com.google.android.libraries.navigation.R;

public final class Dimens {
    public static final int NAVIGATION_HEADER_WITH_GRIPPY_HEIGHT;
    public static final int NAVIGATION_UNIFORM_HEADER_HEIGHT;

    static {
        int i = R.dimen.abc_action_bar_content_inset_material;
        NAVIGATION_HEADER_WITH_GRIPPY_HEIGHT = R.dimen.navigation_header_with_grippy_height;
        NAVIGATION_UNIFORM_HEADER_HEIGHT = R.dimen.navigation_uniform_header_height;
    }
}
