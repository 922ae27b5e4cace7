// Stand-in for the navigation SDK's internal.fv.ac (the provider of the disruption style in its Dagger graph).
package com.google.android.libraries.navigation.internal.fv;

public interface ac extends com.google.android.libraries.navigation.internal.apf.f<ab> {
}
