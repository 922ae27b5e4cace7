// Stand-in for the navigation SDK's aak.h (the provider of the disruption parameters in its Dagger graph).
package com.google.android.libraries.navigation.internal.aak;

public interface h extends com.google.android.libraries.navigation.internal.apf.f<Object> {
}
