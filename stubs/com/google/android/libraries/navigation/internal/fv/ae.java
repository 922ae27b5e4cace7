// Stand-in for the navigation SDK's internal.fv.ae (the provider of the disruption reporting state in its Dagger graph).
package com.google.android.libraries.navigation.internal.fv;

public interface ae extends com.google.android.libraries.navigation.internal.apf.f<ad> {
}
