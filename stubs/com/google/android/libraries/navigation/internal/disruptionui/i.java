// Stand-in for the navigation SDK's internal.disruptionui.i (the provider of the incident features switch in its Dagger graph).
package com.google.android.libraries.navigation.internal.disruptionui;

public interface i extends com.google.android.libraries.navigation.internal.apf.f<h> {
}
