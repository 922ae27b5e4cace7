// Stand-in for the navigation SDK's internal.componenttags.bj (the provider of the navigation parameters in its Dagger graph).
package com.google.android.libraries.navigation.internal.componenttags;

public interface bj extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.messages.jr> {
}
