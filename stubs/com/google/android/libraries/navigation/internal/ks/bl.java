// Stand-in for the navigation SDK's internal.ks.bl (the provider of a token store in its Dagger graph).
package com.google.android.libraries.navigation.internal.ks;

public interface bl extends com.google.android.libraries.navigation.internal.apf.f<bk> {
}
