// Stand-in for the navigation SDK's internal.anr.be (repackaged protobuf-lite GeneratedMessageLite).
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message answers the runtime's numbered requests in cF (as the messages of the tree do): 3 its
 * message info, 4 a new instance, 5 a new builder, 6 its default instance, 7 its parser.
 */
public abstract class be<M extends be<M, B>, B extends ax<M, B>> extends c implements cr, cy, Cloneable {
    private static final Map<Class<?>, be<?, ?>> defaults = new ConcurrentHashMap<>();

    protected abstract Object cF(int method, Object arg);

    /** Registers the default instance of a message class. */
    public static <T extends be<?, ?>> void F(Class<T> type, T defaultInstance) { defaults.put(type, defaultInstance); }

    /** The parser slot of a message class: its registered default instance. */
    public static cy B(Class<?> type) { return defaults.get(type); }

    /** The extension the caller names, as a generated extension. */
    public static bd I(Object extension) { return (bd) extension; }

    /** A modifiable copy of a list field. */
    public static <E> bv<E> P(bv<E> list) { return new db<>(new ArrayList<>(list), true); }

    /** A modifiable copy of a list field of longs. */
    public static bp L(bp list) { return new ch(new ArrayList<>(list), true); }

    /**
     * The message read from bytes. The field layout of the messages is not known here, so this is a
     * new message of the default instance's class, with no field set.
     */
    @SuppressWarnings("unchecked")
    public static <T extends be<?, ?>> T U(T defaultInstance, byte[] bytes) throws cb { return (T) defaultInstance.cF(4, null); }

    /** As U; the registry adds no extension. */
    public static <T extends be<?, ?>> T V(T defaultInstance, byte[] bytes, an registry) throws cb { return U(defaultInstance, bytes); }

    /** The message in bytes: none here, since the field layout is not known. */
    public byte[] j() { return new byte[0]; }

    /** A new builder of this message. */
    @SuppressWarnings("unchecked")
    public final B u() { return (B) cF(5, null); }

    /** A new builder that starts from a copy of the prototype. */
    public final B v(M prototype) {
        B builder = u();
        builder.b_2 = prototype.copy();
        builder.s();
        return builder;
    }

    /** A new builder that starts from a copy of this message. */
    @SuppressWarnings("unchecked")
    public final B X() { return v((M) this); }

    /** A field-for-field copy, for a builder that is changed after it built this message. */
    @SuppressWarnings("unchecked")
    final M copy() {
        try {
            return (M) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** u() under the name that other first-commit files use (protobuf-lite's own). */
    public final B createBuilder() { return u(); }

    /** X() under the name that other first-commit files use (protobuf-lite's own). */
    public B toBuilder() { return X(); }
}
