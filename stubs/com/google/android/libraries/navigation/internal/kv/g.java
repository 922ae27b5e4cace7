// Stand-in for the navigation SDK's internal.kv.g (the provider of the text lookup in its Dagger graph).
package com.google.android.libraries.navigation.internal.kv;

public interface g extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.kx.f> {
}
