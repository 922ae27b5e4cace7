/*
 * Describes how one field is pulled from a source and written to a target: the mapper extracts the
 * value, the consumer sets it, the combiner merges two values, and the options travel alongside.
 * EntryBuilder.build applies the mapper to the source and wraps the result, with the consumer and
 * combiner, in a TaggedValue. All four parts are required non-null and together make up equality,
 * hashing and text.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class ExtractorSpec extends FieldExtractor {
    private final Function mapper;
    private final BiConsumer consumer;
    private final BinaryOperator combiner;
    private final MetricOptions keyer;

    public ExtractorSpec(Function mapper, BiConsumer consumer, BinaryOperator combiner,
            MetricOptions keyer) {
        super();
        Objects.requireNonNull(mapper);
        this.mapper = mapper;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
        Objects.requireNonNull(combiner);
        this.combiner = combiner;
        Objects.requireNonNull(keyer);
        this.keyer = keyer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        // Compares through the FieldExtractor getters, so an extractor of another subclass with
        // equal parts counts as equal; a null argument gives false.
        if((other instanceof FieldExtractor)) {
            FieldExtractor extractor = (FieldExtractor)other;
            if((this.mapper.equals(extractor.getMapper())) && (this.consumer.equals(extractor.getConsumer()))
                    && (this.combiner.equals(extractor.getCombiner())) && (this.keyer.equals(extractor.getOptions()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in the order mapper, consumer, combiner, options, each step
        // multiplying by 1000003 before XOR-ing the next, so the same parts in another order give
        // a different result.
        return ((((this.mapper.hashCode() ^ 1000003) * 1000003
                ^ this.consumer.hashCode()) * 1000003 ^ this.combiner.hashCode()) * 1000003)
                ^ this.keyer.hashCode();
    }

    @Override
    public final String toString() {
        String mapperText = this.mapper.toString();
        int mapperLength = mapperText.length();
        String consumerText = this.consumer.toString();
        int consumerLength = consumerText.length();
        String combinerText = this.combiner.toString();
        int combinerLength = combinerText.length();
        String keyerText = this.keyer.toString();
        // Three separators and two braces add 8 characters beyond the four texts: 3 here, 2 twice
        // more, and 1 in the constructor, which is exactly the output length.
        int capacity = (mapperLength + 3) + consumerLength + 2 + combinerLength + 2 + keyerText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(mapperText);
        builder.append(", ");
        builder.append(consumerText);
        builder.append(", ");
        builder.append(combinerText);
        builder.append(", ");
        builder.append(keyerText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Function getMapper() {
        return this.mapper;
    }

    @Override
    public final BiConsumer getConsumer() {
        return this.consumer;
    }

    @Override
    public final BinaryOperator getCombiner() {
        return this.combiner;
    }

    @Override
    public final MetricOptions getOptions() {
        return this.keyer;
    }
}
