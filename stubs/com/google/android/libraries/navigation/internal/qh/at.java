// Stand-in for the navigation SDK's qh.at (the provider of tile feature sources).
package com.google.android.libraries.navigation.internal.qh;

public interface at {
}
