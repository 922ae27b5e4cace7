// Stand-in for the navigation SDK's internal.co.MachineState (a state of the prompt state machine).
package com.google.android.libraries.navigation.internal.co;

public class MachineState {}
