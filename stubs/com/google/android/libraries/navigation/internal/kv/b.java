// Stand-in for the navigation SDK's internal.kv.b (the provider of the client store in its Dagger graph).
package com.google.android.libraries.navigation.internal.kv;

public interface b extends com.google.android.libraries.navigation.internal.apf.f<com.google.android.libraries.navigation.internal.afb.bz> {
}
