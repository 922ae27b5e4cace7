// Stand-in for the navigation SDK's internal.bo.i (the routes shown on the map).
package com.google.android.libraries.navigation.internal.bo;

public interface i {
}
