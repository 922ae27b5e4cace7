// Stand-in for the navigation SDK's internal.anr.an (repackaged protobuf-lite ExtensionRegistryLite).
package com.google.android.libraries.navigation.internal.anr;

public class an {
    /** The registry without extensions. */
    public static final an b_2 = new an(null);

    an(an parent) {}

    /** The registry without extensions. */
    public static an c() { return b_2; }

    /** The extension of the message's class under the field number: none here. */
    public bd a(cq message, int number) { return null; }
}
