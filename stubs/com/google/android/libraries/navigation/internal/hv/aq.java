// Stand-in for the navigation SDK's internal.hv.aq (the provider of the connectivity in its Dagger graph).
package com.google.android.libraries.navigation.internal.hv;

public interface aq extends com.google.android.libraries.navigation.internal.apf.f<am> {
}
