// Stand-in for the navigation SDK's internal.ip.ag (the provider of the startup task in its Dagger graph).
package com.google.android.libraries.navigation.internal.ip;

public interface ag extends com.google.android.libraries.navigation.internal.apf.f<Runnable> {
}
