// Stand-in for the navigation SDK's internal.anr.bd (repackaged protobuf-lite GeneratedExtension).
package com.google.android.libraries.navigation.internal.anr;

/** b is the extension's default value, d its descriptor. */
public class bd {
    public final Object b;
    public final Object d;

    public bd(Object defaultValue, Object descriptor) {
        this.b = defaultValue;
        this.d = descriptor;
    }

    /** The value as stored. */
    public Object b(Object value) { return value; }
}
