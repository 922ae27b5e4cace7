// Stand-in for the navigation SDK's aak.h (the provider of an executor in its Dagger graph, which the disruption style also takes as its parameters).
package com.google.android.libraries.navigation.internal.aak;

public interface h extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.agl.bw> {
}
