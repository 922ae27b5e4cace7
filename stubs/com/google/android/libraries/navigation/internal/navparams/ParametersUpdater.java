// Stand-in for the navigation SDK's internal.navparams.ParametersUpdater (an observable of the parameter updates).
package com.google.android.libraries.navigation.internal.navparams;

public interface ParametersUpdater {
    com.google.android.libraries.navigation.internal.abd.k getUpdateFuture();
}
