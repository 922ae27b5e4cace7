// Stand-in for the navigation SDK's internal.ks.e (the provider of the client properties in its Dagger graph).
package com.google.android.libraries.navigation.internal.ks;

public interface e extends com.google.android.libraries.navigation.internal.apf.f<d> {
}
