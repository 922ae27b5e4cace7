// Stand-in for the navigation SDK's internal.features.FeatureValue (a feature value of some kind, built by ConfigEntryBuilder).
package com.google.android.libraries.navigation.internal.features;

public final class FeatureValue extends com.google.android.libraries.navigation.internal.anr.be<FeatureValue, ConfigEntryBuilder> {
    public static final FeatureValue DEFAULT_INSTANCE = new FeatureValue();

    static { F(FeatureValue.class, DEFAULT_INSTANCE); }

    public int bitField0;
    public int featureCase;
    public Object feature;
    public Object payload;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new FeatureValue() : method == 5 ? new ConfigEntryBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
