// Stand-in for the navigation SDK's internal.acu.o (the provider of the app's project in its Dagger graph).
package com.google.android.libraries.navigation.internal.acu;

public interface o extends com.google.android.libraries.navigation.internal.apf.f<n> {
}
