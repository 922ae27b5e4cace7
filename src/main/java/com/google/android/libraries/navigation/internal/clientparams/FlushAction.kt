package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.apb.a
import com.google.android.libraries.navigation.internal.kt.k

/** Runs the initializer supplied by the given provider. */
object FlushAction : (a<*>) -> Unit {
    /**
     * Calls b() on the provider's value. Any type other than k fails the cast.
     */
    override fun invoke(phenotypeSettingsStore: a<*>) {
        (phenotypeSettingsStore.a() as k).b();
    }
}
