// Stand-in for the navigation SDK's internal.co.IdleState (the idle state of the prompt state machine).
package com.google.android.libraries.navigation.internal.co

object IdleState : MachineState()
