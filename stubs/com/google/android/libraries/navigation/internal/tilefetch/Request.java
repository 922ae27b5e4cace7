// Stand-in for the navigation SDK's internal.tilefetch.Request (a tile request).
package com.google.android.libraries.navigation.internal.tilefetch;

public interface Request {
}
