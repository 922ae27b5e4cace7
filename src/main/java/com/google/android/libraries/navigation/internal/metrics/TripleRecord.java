/*
 * Bundles a value, a setter and a MetricOptions, each required non-null, as a MetricSink whose
 * equality, hashing and text come from those three parts. MutationFactory.create builds one with a
 * ProgressRatioUpdater as the setter.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Objects;
import java.util.function.BiConsumer;

final class TripleRecord extends MetricSink {
    private final Object value;
    private final BiConsumer consumer;
    private final MetricOptions keyer;

    public TripleRecord(Object value, BiConsumer consumer, MetricOptions keyer) {
        super();
        Objects.requireNonNull(value);
        this.value = value;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
        Objects.requireNonNull(keyer);
        this.keyer = keyer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        // Any MetricSink with equal value, consumer and options is equal. Records from separate
        // MutationFactory.create calls hold different ProgressRatioUpdater objects, which compare
        // by identity, so those records are unequal even when their inputs match.
        if((other instanceof MetricSink)) {
            MetricSink sink = (MetricSink)other;
            if((this.value.equals(sink.getValue())) && (this.consumer.equals(sink.getConsumer()))
                    && (this.keyer.equals(sink.getOptions()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The same fold as the other records: start from the value hash, multiply by 1000003 after
        // each XOR, and end with the options hash.
        return (((this.value.hashCode() ^ 1000003) * 1000003 ^ this.consumer.hashCode()) * 1000003)
                ^ this.keyer.hashCode();
    }

    @Override
    public final String toString() {
        MetricOptions options = this.keyer;
        BiConsumer consumerFunction = this.consumer;
        String valueText = String.valueOf(this.value);
        String consumerText = consumerFunction.toString();
        String optionsText = options.toString();
        // Capacity matches the output exactly: the three texts plus 6 for the braces and the two
        // separators.
        int capacity = (String.valueOf(valueText).length() + 3) + consumerText.length() + 2 + optionsText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(valueText);
        builder.append(", ");
        builder.append(consumerText);
        builder.append(", ");
        builder.append(optionsText);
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
    public final MetricOptions getOptions() {
        return this.keyer;
    }
}
