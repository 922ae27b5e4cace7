/*
 * Takes the state from the registry passed to a, hands it to ba.s, stores it on the owner's
 * MagicCarpetOverlayManagerImpl and refreshes the overlay.
 */
package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.abd.k
import com.google.android.libraries.navigation.internal.abd.s
import com.google.android.libraries.navigation.internal.afb.ba
import com.google.android.libraries.navigation.internal.icons.z
import com.google.android.libraries.navigation.internal.uy.e

internal class MagicCarpetChangedListener(private val owner: z) :
  s<e> {

  override fun a(listenerRegistry: k<e>) {
    val magicCarpetState = listenerRegistry.b()
    ba.s(magicCarpetState)

    // The cast throws ClassCastException if owner.d is any other cu implementation.
    val manager = owner.d as MagicCarpetOverlayManagerImpl
    manager.magicCarpetState = magicCarpetState
    manager.a()
  }
}
