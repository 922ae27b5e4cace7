/*
 * Holds the seven parts of one aggregation definition, each rejected when null, and gives them
 * value semantics. EntryBuilder reads four of them: the extractor list to build each record, the
 * accumulator as the setter of the count entry, the supplier to create a fresh target, and the
 * consumer to receive the filled target. Equality, hashing and text cover every part, so two
 * definitions that differ only in finisher or grouping mode are not equal.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class StageDefinition extends FieldBinding {
    /**
     * Called once per applyEntry to get a new target, which is cast to cp there.
     */
    private final Supplier supplier;
    /**
     * Receives each target after the keyed values, the descriptors and the count have been
     * applied.
     */
    private final Consumer consumer;
    private final Function mapper;
    /**
     * Becomes the consumer of the count TaggedValue in EntryBuilder.build, so it is the setter
     * that writes the count onto the target.
     */
    private final BiConsumer accumulator;
    /**
     * A list of FieldExtractor elements; build walks it in order and adds one TaggedValue per
     * element.
     */
    private final ez spec;
    private final Function finisher;
    private final GroupingMode options;

    public StageDefinition(Supplier supplier, Consumer consumer, Function mapper,
            BiConsumer accumulator, ez spec, Function finisher, GroupingMode options) {
        super();
        Objects.requireNonNull(supplier);
        this.supplier = supplier;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
        Objects.requireNonNull(mapper);
        this.mapper = mapper;
        Objects.requireNonNull(accumulator);
        this.accumulator = accumulator;
        Objects.requireNonNull(spec);
        this.spec = spec;
        Objects.requireNonNull(finisher);
        this.finisher = finisher;
        Objects.requireNonNull(options);
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        // Any FieldBinding with equal parts is accepted; the list field is compared through hz.h,
        // while the other six use equals.
        if((other instanceof FieldBinding)) {
            FieldBinding binding = (FieldBinding)other;
            if((this.supplier.equals(binding.getSupplier())) && (this.consumer.equals(binding.getConsumer()))
                    && (this.mapper.equals(binding.getMapper()))
                    && (this.accumulator.equals(binding.getAccumulator()))
                    && (hz.h(this.spec, binding.getSpec()))
                    && (this.finisher.equals(binding.getFinisher()))
                    && (this.options.equals(binding.getGroupingMode()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes from left to right, each step multiplying by 1000003 and XOR-ing
        // in the next, so the order of the parts affects the result.
        return ((((((this.supplier.hashCode() ^ 1000003) * 1000003
                ^ this.consumer.hashCode()) * 1000003 ^ this.mapper.hashCode()) * 1000003
                ^ this.accumulator.hashCode()) * 1000003 ^ this.spec.hashCode()) * 1000003
                ^ this.finisher.hashCode()) * 1000003 ^ this.options.hashCode();
    }

    @Override
    public final String toString() {
        String supplierText = this.supplier.toString();
        int supplierLength = supplierText.length();
        String consumerText = this.consumer.toString();
        int consumerLength = consumerText.length();
        String mapperText = this.mapper.toString();
        int mapperLength = mapperText.length();
        String accumulatorText = this.accumulator.toString();
        int accumulatorLength = accumulatorText.length();
        GroupingMode groupingMode = this.options;
        Function finisherFunction = this.finisher;
        String specText = String.valueOf(this.spec);
        String finisherText = String.valueOf(finisherFunction);
        String optionsText = groupingMode.toString();
        // Adds 3 for the opening brace and the first separator, 2 for each of the five other
        // separators, and 1 in the constructor for the closing brace, which gives exactly the
        // output length.
        int capacity = (supplierLength + 3) + consumerLength + 2 + mapperLength + 2 + accumulatorLength + 2
                + String.valueOf(specText).length() + 2
                + String.valueOf(finisherText).length() + 2 + optionsText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(supplierText);
        builder.append(", ");
        builder.append(consumerText);
        builder.append(", ");
        builder.append(mapperText);
        builder.append(", ");
        builder.append(accumulatorText);
        builder.append(", ");
        builder.append(specText);
        builder.append(", ");
        builder.append(finisherText);
        builder.append(", ");
        builder.append(optionsText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Supplier getSupplier() {
        return this.supplier;
    }

    @Override
    public final Consumer getConsumer() {
        return this.consumer;
    }

    @Override
    public final Function getMapper() {
        return this.mapper;
    }

    @Override
    public final BiConsumer getAccumulator() {
        return this.accumulator;
    }

    @Override
    public final ez getSpec() {
        return this.spec;
    }

    @Override
    public final Function getFinisher() {
        return this.finisher;
    }

    @Override
    public final GroupingMode getGroupingMode() {
        return this.options;
    }
}
