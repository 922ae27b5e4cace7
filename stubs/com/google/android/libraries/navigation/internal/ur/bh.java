// Stand-in for the navigation SDK's ur.bh (the builder of a trip).
package com.google.android.libraries.navigation.internal.ur;

public interface bh {
}
