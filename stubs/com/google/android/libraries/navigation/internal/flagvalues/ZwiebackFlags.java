// Stand-in for the navigation SDK's internal.flagvalues.ZwiebackFlags (the flags of the Zwieback cookie).
package com.google.android.libraries.navigation.internal.flagvalues;

public final class ZwiebackFlags {
    public static final java.util.function.Supplier<ZwiebackFlags> INSTANCE = ZwiebackFlags::new;

    public boolean useEmptyCookie() { return false; }
}
