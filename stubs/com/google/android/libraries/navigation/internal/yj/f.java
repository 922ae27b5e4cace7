// Stand-in for the navigation SDK's internal.yj.f (a card button).
package com.google.android.libraries.navigation.internal.yj;

public interface f {
}
