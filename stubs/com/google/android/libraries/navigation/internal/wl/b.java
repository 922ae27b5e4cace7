// Stand-in for the navigation SDK's internal.wl.b (the provider of the navigation sink in its Dagger graph).
package com.google.android.libraries.navigation.internal.wl;

public interface b extends com.google.android.libraries.navigation.internal.apf.f<a> {
}
