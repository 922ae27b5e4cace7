// Stand-in for the navigation SDK's internal.kv.c (the provider of a yes/no setting in its Dagger graph).
package com.google.android.libraries.navigation.internal.kv;

public interface c extends com.google.android.libraries.navigation.internal.apf.f<Boolean> {
}
