// Stand-in for the navigation SDK's internal.messages.FactualUgcParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class FactualUgcParameters {
    public static final FactualUgcParameters DEFAULT_INSTANCE = new FactualUgcParameters();
}
