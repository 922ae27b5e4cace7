// Stand-in for the navigation SDK's internal.kv.f (the provider of the configuration snapshot loader in its Dagger graph).
package com.google.android.libraries.navigation.internal.kv;

public interface f extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.kt.i> {
}
