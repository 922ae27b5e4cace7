// Stand-in for the navigation SDK's loggingproto.CounterfactualRecord (a message, built by RecordBuilder).
package com.google.android.libraries.navigation.internal.loggingproto;

public final class CounterfactualRecord extends com.google.android.libraries.navigation.internal.anr.be<CounterfactualRecord, RecordBuilder> {
    public static final CounterfactualRecord defaultInstance = new CounterfactualRecord();
    public int bitField0_;
    public int level_;

    static { F(CounterfactualRecord.class, defaultInstance); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new CounterfactualRecord() : method == 5 ? new RecordBuilder() : method == 6 ? defaultInstance : null; }
}
