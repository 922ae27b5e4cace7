// Stand-in for the navigation SDK's internal.disruptionui.ae (the provider of the incident display mode in its Dagger graph).
package com.google.android.libraries.navigation.internal.disruptionui;

public interface ae extends com.google.android.libraries.navigation.internal.apf.f<ad> {
}
