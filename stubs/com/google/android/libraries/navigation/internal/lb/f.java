// Stand-in for the navigation SDK's internal.lb.f (the provider of lb.e in its Dagger graph).
package com.google.android.libraries.navigation.internal.lb;

public interface f extends com.google.android.libraries.navigation.internal.apf.f<e> {
}
