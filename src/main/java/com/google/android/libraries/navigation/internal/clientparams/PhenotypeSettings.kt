/*
 * Wraps a FlagCache for the o options: isPhenotypeEnabled reads o.ENABLE_PHENOTYPE, and
 * isFlagEnabled reads any option. applyParameters runs the optional initializer through
 * FlushAction only when parameters.a is true while the cache still reports Phenotype off. It then
 * hands a and c to setFlag for ENABLE_PHENOTYPE and IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.messages.lo
import com.google.android.libraries.navigation.internal.apb.a
import com.google.android.libraries.navigation.internal.kt.o
import java.util.Optional

/**
 * Reads and updates the Phenotype related options kept by a [FlagCache].
 */
class PhenotypeSettings(
    private val cache: FlagCache,
    private val initializer: Optional<a<*>>,
    overrideManager: com.google.android.libraries.navigation.internal.afb.aw<*>
) {

    fun isPhenotypeEnabled(): Boolean {
        return cache.isEnabled(o.ENABLE_PHENOTYPE)
    }

    fun isFlagEnabled(flag: o): Boolean {
        return cache.isEnabled(flag)
    }

    fun applyParameters(parameters: lo) {
        if (parameters.a) {
            // The cache is read before setFlag runs, so this check sees the state from before the
            // call.
            if (!isPhenotypeEnabled()) {
                // Phenotype is being turned on, so run its initializer.
                if (initializer.isPresent()) {
                    FlushAction(initializer.get())
                }
            }
        }
        cache.setFlag(o.ENABLE_PHENOTYPE, parameters.a)
        cache.setFlag(
            o.IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES,
            parameters.c
        )
    }

}
