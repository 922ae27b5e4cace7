// Stand-in for the navigation SDK's internal.abs.GpuSupportCompanion (reads the device's GPU renderer name).
package com.google.android.libraries.navigation.internal.abs;

import java.util.Optional;

public class GpuSupportCompanion {
    /** The renderer name; none is known here. */
    public Optional<String> getBlocklist() { return Optional.empty(); }
}
