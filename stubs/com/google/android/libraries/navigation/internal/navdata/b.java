// Stand-in for the navigation SDK's navdata.b (the provider of a flag in its Dagger graph).
package com.google.android.libraries.navigation.internal.navdata;

public interface b extends com.google.android.libraries.navigation.internal.apf.f<Boolean> {
}
