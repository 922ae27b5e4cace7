/*
 * Defines a message type with two public boolean flags and two private int counters, all left
 * false or 0 because the constructor sets nothing. A shared DEFAULT_INSTANCE is passed to be.F at
 * class load. cF answers numbered requests with new instances, a FeatureFlagsBuilder, or that
 * default.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class FeatureFlags extends be
        implements FeatureFlagsOrBuilder {

    private int timeoutSeconds;
    private int retryLimit;
    /**
     * Public and non-final: writing enableHighContrast or enableTouch on DEFAULT_INSTANCE changes
     * what every holder of the shared default reads.
     */
    public boolean enableHighContrast;
    public boolean enableTouch;
    public static final FeatureFlags DEFAULT_INSTANCE;

    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(FeatureFlags.class, defaultInstance);
    }

    private FeatureFlags() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(3, x) reaches case 2 and returns a dc holding DEFAULT_INSTANCE; cF(4, x) returns a
        // FeatureFlags whose four fields are all false or 0.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(FeatureFlags.class);
            default:
                return null;
        }
    }
}
