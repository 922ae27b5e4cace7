// Stand-in for the navigation SDK's internal.lg.f.
package com.google.android.libraries.navigation.internal.lg;

public interface f {
}
