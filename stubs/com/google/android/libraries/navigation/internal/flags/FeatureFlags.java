// Stand-in for the navigation SDK's internal.flags.FeatureFlags (the feature flags).
package com.google.android.libraries.navigation.internal.flags;

public class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    private final NavigationFlags navigationFlags = new NavigationFlags();

    public NavigationFlags navigationFlags() { return navigationFlags; }

    /** The flags of navigation. */
    public static final class NavigationFlags {
        public boolean enabled;

        public boolean isEnabled() { return enabled; }
    }
}
