// Stand-in for the navigation SDK's internal.aak.g (the provider of an executor in its Dagger graph).
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.agl.bw;

public interface g extends com.google.android.libraries.navigation.internal.apf.f<bw> {
}
