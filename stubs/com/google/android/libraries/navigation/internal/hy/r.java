// Stand-in for the navigation SDK's internal.hy.r (the provider of the icon renderer in its Dagger graph).
package com.google.android.libraries.navigation.internal.hy;

public interface r extends com.google.android.libraries.navigation.internal.apf.f<p> {
}
