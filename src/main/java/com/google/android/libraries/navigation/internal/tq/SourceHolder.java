/*
 * Stores the NullProvider given at construction in a final field.
 */
package com.google.android.libraries.navigation.internal.tq;

public final class SourceHolder {
    private final NullProvider source;

    public SourceHolder(NullProvider nullProvider) {
        this.source = nullProvider;
    }
}
