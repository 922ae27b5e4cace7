// Stand-in for the navigation SDK's tx.b (the provider of the map source in its Dagger graph).
package com.google.android.libraries.navigation.internal.tx;

public interface b extends com.google.android.libraries.navigation.internal.apf.f<a> {
}
