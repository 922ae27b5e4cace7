// Stand-in for the navigation SDK's internal.aco.q (the provider of the configuration source in its Dagger graph).
package com.google.android.libraries.navigation.internal.aco;

public interface q extends com.google.android.libraries.navigation.internal.apf.f<p> {
}
