// Stand-in for the navigation SDK's internal.qv.k (a style the map resolves).
package com.google.android.libraries.navigation.internal.qv;

public interface k {
}
