/*
 * Couples a non-null key value with the setter that writes it; EntryBuilder.applyEntry calls
 * getSetter().accept(target, getKey()) for each such entry.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class PairRecord extends KeyedValue {
    private final Object value;
    private final BiConsumer consumer;

    public PairRecord(Object value, BiConsumer consumer) {
        super();
        Objects.requireNonNull(value);
        this.value = value;
        Objects.requireNonNull(consumer);
        this.consumer = consumer;
    }

    @Override
    public final String toString() {
        BiConsumer setter = this.consumer;
        String valueText = String.valueOf(this.value);
        String setterText = setter.toString();
        // valueText is already a String, so String.valueOf returns it unchanged; with the 1 added
        // below, the capacity is the exact length of "{value, setter}", 4 characters beyond the
        // two texts.
        int capacity = (String.valueOf(valueText).length() + 3) + setterText.length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append('{');
        builder.append(valueText);
        builder.append(", ");
        builder.append(setterText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Object getKey() {
        return this.value;
    }

    @Override
    public final BiConsumer getSetter() {
        return this.consumer;
    }
}
