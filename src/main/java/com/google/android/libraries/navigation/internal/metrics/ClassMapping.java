/*
 * Holds an immutable pair of a class and a two-argument consumer, both rejected when null at
 * construction, and gives the pair value semantics. Equality, hashing and text all come from the
 * two fields, so two mappings built from equal parts are interchangeable as map keys or set
 * members.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class ClassMapping extends TypeBinding {
    private final Class type;
    private final BiConsumer consumer;

    public ClassMapping(Class type, BiConsumer consumer) {
        super();
        Objects.requireNonNull(type);
        this.type = type;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        // Any TypeBinding is accepted, not only ClassMapping, because the comparison goes through
        // getType and getConsumer; a null argument fails the instanceof test and yields false.
        if((other instanceof TypeBinding)) {
            TypeBinding binding = (TypeBinding)other;
            if((this.type.equals(binding.getType())) && (this.consumer.equals(binding.getConsumer()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003; with both hashes 0 the product wraps in
        // int arithmetic to -721379959.
        return (this.type.hashCode() ^ 1000003) * 1000003 ^ this.consumer.hashCode();
    }

    @Override
    public final String toString() {
        String typeText = this.type.toString();
        int typeLength = typeText.length();
        String consumerText = this.consumer.toString();
        // Sized to the exact output: with texts "A" and "B" the capacity is 1 + 3 + 1 = 5, plus 1
        // below, giving the 6 characters of "{A, B}".
        int capacity = (typeLength + 3) + consumerText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(typeText);
        builder.append(", ");
        builder.append(consumerText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final BiConsumer getConsumer() {
        return this.consumer;
    }
}
