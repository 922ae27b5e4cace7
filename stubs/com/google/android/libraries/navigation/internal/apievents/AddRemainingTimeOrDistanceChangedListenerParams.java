// Stand-in for the navigation SDK's apievents.AddRemainingTimeOrDistanceChangedListenerParams (the parameters of a remaining time listener call).
package com.google.android.libraries.navigation.internal.apievents;

public class AddRemainingTimeOrDistanceChangedListenerParams {
}
