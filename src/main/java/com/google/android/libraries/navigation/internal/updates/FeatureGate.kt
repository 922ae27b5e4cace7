/*
 * Gates attempt logging on Play services being available for the context, turning a
 * PlayServicesException into false instead of letting it propagate.
 */
package com.google.android.libraries.navigation.internal.updates

import android.content.Context
import com.google.android.libraries.navigation.internal.playservices.PlayServicesChecker
import com.google.android.libraries.navigation.internal.playservices.PlayServicesException

internal object FeatureGate {
    fun isEnabled(context: Context): Boolean {
        return try {
            PlayServicesChecker.isAvailable(context)
        } catch (e: PlayServicesException) {
            false
        }
    }
}
