// Stand-in for the navigation SDK's zq.bf (a path step).
package com.google.android.libraries.navigation.internal.zq;

public interface bf {
}
