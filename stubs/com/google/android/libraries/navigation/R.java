// Stand-in for the navigation SDK's R (ids of its resources, which are not in this tree).
package com.google.android.libraries.navigation;

public final class R {
    public static final class dimen {
        public static int abc_action_bar_content_inset_material, navigation_header_with_grippy_height,
                navigation_uniform_header_height, mylocation_blue_dot_desired_width_dp;
    }

    public static final class string {
        public static int ABOUT, GPS_SIGNAL_LOST_CALLOUT_TEXT, LOCATION_NOT_YET_AVAILABLE;
    }
}
