// Stand-in for the navigation SDK's internal.abf.c (the provider of the Play services check in its Dagger graph).
package com.google.android.libraries.navigation.internal.abf;

public interface c extends com.google.android.libraries.navigation.internal.apf.f<b> {
}
