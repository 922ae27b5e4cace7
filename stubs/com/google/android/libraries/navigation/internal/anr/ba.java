// Stand-in for the navigation SDK's internal.anr.ba (repackaged protobuf-lite ExtendableMessage; B = its extensions).
package com.google.android.libraries.navigation.internal.anr;

public abstract class ba extends be {
    /** The extensions set on the message: none are kept here. */
    public final Extensions B = new Extensions();

    /** Checks that the extension belongs to this message. */
    public final void g(bd extension) {}

    /** The extensions of a message, by descriptor. */
    public static final class Extensions {
        /** Whether the extension is set. */
        public boolean i(Object descriptor) { return false; }

        /** The value of the extension, or null. */
        public Object j(Object descriptor) { return null; }
    }
}
