// Stand-in for the navigation SDK's apievents.SetDestinationsParams (the parameters of a setDestinations call).
package com.google.android.libraries.navigation.internal.apievents;

public class SetDestinationsParams {
}
