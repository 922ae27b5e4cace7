// Stand-in for the navigation SDK's internal.aah.g (the provider of the route client in its Dagger graph).
package com.google.android.libraries.navigation.internal.aah;

public interface g extends com.google.android.libraries.navigation.internal.apf.f<f> {
}
