// Stand-in for the navigation SDK's internal.anr.ax (repackaged protobuf-lite GeneratedMessageLite.Builder).
package com.google.android.libraries.navigation.internal.anr;

/** b_2 is the message being built; after y() built it, the next s() works on a copy. */
public abstract class ax<M extends be<M, B>, B extends ax<M, B>> implements cr {
    protected final M a;
    public M b_2;
    /** b_2 under the names that other first-commit files use (protobuf-lite's own and another). */
    public M instance, message;
    private boolean built;

    @SuppressWarnings("unchecked")
    protected ax(M defaultInstance) {
        this.a = defaultInstance;
        this.b_2 = (M) defaultInstance.cF(4, null);
        instance = message = b_2;
    }

    /** Makes b_2 safe to change. */
    public final void s() {
        if (built) {
            b_2 = b_2.copy();
            built = false;
        }
        instance = message = b_2;
    }

    /** s() under the names that other first-commit files use. */
    public final void copyOnWrite() { s(); }

    public final void ensureMutable() { s(); }

    /** The built message. */
    public final M y() {
        built = true;
        return b_2;
    }

    /** Sets an extension of the message: extensions are not kept here. */
    @SuppressWarnings("unchecked")
    public B H(bd extension, Object value) { return (B) this; }

    /** The message as built so far. */
    public final M x() { return y(); }

    /** y() under the name that other first-commit files use (protobuf-lite's own). */
    public M build() { return y(); }

    /** A(other) under the name that other first-commit files use (protobuf-lite's own). */
    public final B mergeFrom(M other) { return A(other); }

    /** Merges the fields that the other message has set into the message being built. */
    @SuppressWarnings("unchecked")
    public final B A(M other) {
        s();
        try {
            for (Class<?> type = other.getClass(); type != be.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                    field.setAccessible(true);
                    Object value = field.get(other);
                    Object unset = field.getType().isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(field.getType(), 1), 0) : null;
                    if (value != null && !value.equals(unset)) field.set(b_2, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return (B) this;
    }
}
