/*
 * Pairs the count descriptor built by EntryBuilder.build with the list of extracted value
 * descriptors, both required non-null, and derives equality, hashing and text from those two
 * parts. EntryBuilder.applyEntry replays the list and then the count onto a target.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.Objects;

final class ResultPair extends MetricRecord {
    private final MetricDescriptor entry;
    private final ez spec;

    public ResultPair(MetricDescriptor entry, ez spec) {
        super();
        Objects.requireNonNull(entry);
        this.entry = entry;
        Objects.requireNonNull(spec);
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(other == this) {
            return same;
        }

        if((other instanceof MetricRecord)) {
            MetricRecord record = (MetricRecord)other;
            // The count entries must be equal, and the lists are compared with hz.h; any
            // MetricRecord with equal parts counts as equal.
            if((this.entry.equals(record.getCountEntry())) && (hz.h(this.spec, record.getEntries()))) {
                return same;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return (this.entry.hashCode() ^ 1000003) * 1000003 ^ this.spec.hashCode();
    }

    @Override
    public final String toString() {
        String entryText = this.entry.toString();
        int entryLength = entryText.length();
        String specText = String.valueOf(this.spec);
        int specLength = String.valueOf(specText).length();
        // Capacity equals the output length: the two texts plus 4 for the braces and the
        // separator.
        StringBuilder builder = new StringBuilder((entryLength + 3) + specLength + 1);
        builder.append('{');
        builder.append(entryText);
        builder.append(", ");
        builder.append(specText);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final MetricDescriptor getCountEntry() {
        return this.entry;
    }

    @Override
    public final ez getEntries() {
        return this.spec;
    }
}
