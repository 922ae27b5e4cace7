// Stand-in for the navigation SDK's loggingproto.RecordBuilder (the builder of CounterfactualRecord).
package com.google.android.libraries.navigation.internal.loggingproto;

public final class RecordBuilder extends com.google.android.libraries.navigation.internal.anr.ax<CounterfactualRecord, RecordBuilder> {
    public RecordBuilder() { super(CounterfactualRecord.defaultInstance); }
}
