/*
 * Wraps a proto message that keeps counter totals apart by dimension. CounterRegistry holds the
 * NO_DIMENSIONS and STICKY_DIMENSIONS instances. of maps a null or default message to
 * NO_DIMENSIONS, so every empty dimension shares one key.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.proto.DefaultMessage;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;

public final class Dimensions {
    final ProtoMessage dims;

    public static Dimensions of(ProtoMessage protoMessage) {
        return (protoMessage == null || protoMessage == DefaultMessage.INSTANCE) ? CounterRegistry.NO_DIMENSIONS : new Dimensions(protoMessage);
    }

    /**
     * Two instances whose dims are null are equal only when they are the same object; otherwise
     * the wrapped messages decide.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Dimensions) && this.dims != null && this.dims.equals(((Dimensions) obj).dims);
    }

    /**
     * Hashing STICKY_DIMENSIONS fails the state check, and increment replaces that value before
     * any set lookup. NO_DIMENSIONS hashes to 0.
     */
    public final int hashCode() {
        Checks.checkState(!CounterRegistry.STICKY_DIMENSIONS.equals(this));
        if (CounterRegistry.NO_DIMENSIONS.equals(this)) {
            return 0;
        }
        ProtoMessage protoMessage = this.dims;
        Checks.checkNotNull(protoMessage);
        return protoMessage.hashCode();
    }

    /**
     * The two registry instances print as fixed markers; any other value prints its message.
     */
    public final String toString() {
        if (CounterRegistry.STICKY_DIMENSIONS.equals(this)) {
            return "$use_sticky_dims$";
        }
        if (CounterRegistry.NO_DIMENSIONS.equals(this)) {
            return "$no_dims$";
        }
        ProtoMessage protoMessage = this.dims;
        Checks.checkNotNull(protoMessage);
        return protoMessage.toString();
    }

    private Dimensions(ProtoMessage protoMessage) {
        this.dims = protoMessage;
    }

    public Dimensions() {
        this.dims = null;
    }
}
