// Stand-in for the navigation SDK's internal.flagvalues.TerminationDetectorFlags (the flags of the unclean termination detector).
package com.google.android.libraries.navigation.internal.flagvalues;

public final class TerminationDetectorFlags {
    public static final java.util.function.Supplier<TerminationDetectorFlags> INSTANCE = TerminationDetectorFlags::new;

    public boolean disableClearcut() { return false; }
}
