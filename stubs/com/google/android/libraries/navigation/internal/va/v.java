// Stand-in for the navigation SDK's internal.va.v (the provider of the navigation event part in its Dagger graph).
package com.google.android.libraries.navigation.internal.va;

public interface v extends com.google.android.libraries.navigation.internal.apf.f<k> {
}
