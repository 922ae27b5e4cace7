// Stand-in for the navigation SDK's aai.b (the provider of the Clearcut logger in its Dagger graph).
package com.google.android.libraries.navigation.internal.aai;

public interface b extends com.google.android.libraries.navigation.internal.apf.f<a> {
}
