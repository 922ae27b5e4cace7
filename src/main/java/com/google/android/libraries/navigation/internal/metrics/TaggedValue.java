/*
 * Carries one extracted value together with the setter that writes it onto a target and the
 * operator that combines two values, all three required non-null. EntryBuilder.build creates one
 * per extractor, plus a count entry whose value is 1 and whose combiner is CountCombiner.INSTANCE.
 * applyEntry later reads the count through the public value field.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

final class TaggedValue extends MetricDescriptor {
    /**
     * Public and final, so callers can read it without the getter, as applyEntry does when it
     * casts the count to Integer.
     */
    public final Object value;
    public final BiConsumer consumer;
    public final BinaryOperator combiner;

    public TaggedValue(Object value, BiConsumer consumer, BinaryOperator combiner) {
        super();
        Objects.requireNonNull(value);
        this.value = value;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
        Objects.requireNonNull(combiner);
        this.combiner = combiner;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        // Compares through the MetricDescriptor getters, so an equal descriptor of another
        // subclass counts as equal; a null argument gives false.
        if((other instanceof MetricDescriptor)) {
            MetricDescriptor descriptor = (MetricDescriptor)other;
            if((this.value.equals(descriptor.getValue())) && (this.consumer.equals(descriptor.getConsumer()))
                    && (this.combiner.equals(descriptor.getCombiner()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // With all three hashes 0, the first step wraps to -721379959, which is multiplied by
        // 1000003 again before the combiner hash is XOR-ed in.
        return (((this.value.hashCode() ^ 1000003) * 1000003 ^ this.consumer.hashCode())
                * 1000003) ^ this.combiner.hashCode();
    }

    @Override
    public final String toString() {
        BinaryOperator combinerOperator = this.combiner;
        BiConsumer consumerFunction = this.consumer;
        String valueText = String.valueOf(this.value);
        String consumerText = consumerFunction.toString();
        String combinerText = combinerOperator.toString();
        // Two separators and two braces: for texts "1", "c" and "k" the capacity is 1 + 3 + 1 + 2
        // + 1 = 8, plus 1 below, giving the 9 characters of "{1, c, k}".
        int capacity = (String.valueOf(valueText).length() + 3) + consumerText.length() + 2 + combinerText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(valueText);
        builder.append(", ");
        builder.append(consumerText);
        builder.append(", ");
        builder.append(combinerText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final BiConsumer getConsumer() {
        return this.consumer;
    }

    @Override
    public final BinaryOperator getCombiner() {
        return this.combiner;
    }
}
