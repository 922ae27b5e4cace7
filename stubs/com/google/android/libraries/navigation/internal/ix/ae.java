// Stand-in for the navigation SDK's internal.ix.ae (the provider of the background executor in its Dagger graph).
package com.google.android.libraries.navigation.internal.ix;

public interface ae extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.agl.bw> {
}
