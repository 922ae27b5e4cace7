// Stand-in for the navigation SDK's internal.adr.bc (a numbered group of flags of one source).
package com.google.android.libraries.navigation.internal.adr;

public class bc {
    private final t source;

    public bc(t source, int count) { this.source = source; }

    public ac<Boolean> a(int index, String name, boolean defaultValue) { return source.a(name, defaultValue); }

    public ac<Long> b(int index, String name, long defaultValue) { return source.b(name, defaultValue); }

    /** The default value is serialized; it is not read here, so the parser gets no bytes and gives the empty value. */
    public ac<Object> c(int index, String name, h parser, String serializedDefault) {
        try {
            return new ac<>(parser.a(new byte[0]));
        } catch (com.google.android.libraries.navigation.internal.anr.cb e) {
            throw new IllegalStateException(e);
        }
    }
}
