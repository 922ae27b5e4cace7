// Stand-in for the navigation SDK's internal.ix.ab (the provider of a scheduled executor in its Dagger graph).
package com.google.android.libraries.navigation.internal.ix;

public interface ab extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.agl.bw> {
}
