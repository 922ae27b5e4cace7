// Stand-in for the navigation SDK's internal.flags.NavigationFlags (the SDK's feature flags).
package com.google.android.libraries.navigation.internal.flags;

public final class NavigationFlags {
    /** The flags that override the GPU support check; none is set here. */
    public static final class GpuFlags {
        public boolean hasOverride() { return false; }

        public boolean isForcedUnsupported() { return false; }

        public boolean isForcedSupported() { return false; }
    }

    public static GpuFlags gpuFlags() { return new GpuFlags(); }
}
