// Stand-in for the navigation SDK's internal.apf.f (repackaged Dagger Factory).
package com.google.android.libraries.navigation.internal.apf;

public interface f<T> extends k<T> {
}
