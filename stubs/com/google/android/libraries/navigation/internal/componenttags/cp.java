// Stand-in for the navigation SDK's internal.componenttags.cp (the provider of the camera parameters in its Dagger graph).
package com.google.android.libraries.navigation.internal.componenttags;

public interface cp extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.aoy.kz> {
}
