// Stand-in for the navigation SDK's internal.apc.a (the listener that an environment binder keeps).
package com.google.android.libraries.navigation.internal.apc;

public interface a {
}
