/*
 * Creates an aliased counter or histogram from a name and an alias function.
 */
package com.google.android.libraries.navigation.internal.metrics5;

public interface AliasedCounterFactoryApi {
    AliasedCounter create(String name, AliasFunction aliasFunction);
}
