/*
 * Holds three boolean flags that the constructor always sets to false, whatever Optional it is
 * given, and keeps that Optional in extras.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.Optional;

public final class ConfigFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    private final Optional extras;

    public ConfigFlags(Optional optional) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
        this.extras = optional;
    }
}
