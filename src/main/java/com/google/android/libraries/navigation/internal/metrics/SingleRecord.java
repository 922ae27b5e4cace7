/*
 * Wraps one non-null list as a ValueWrapper; EntryBuilder takes it as the map key in mergeEntry
 * and reads its elements as KeyedValue entries in applyEntry.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Objects;

public final class SingleRecord extends ValueWrapper {
    private final ez spec;

    public SingleRecord(ez spec) {
        super();
        Objects.requireNonNull(spec);
        this.spec = spec;
    }

    @Override
    public final String toString() {
        String specText = String.valueOf(this.spec);
        // Exactly the text length plus the two braces.
        StringBuilder builder = new StringBuilder(String.valueOf(specText).length() + 2);
        builder.append('{');
        builder.append(specText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final ez getValue() {
        return this.spec;
    }
}
