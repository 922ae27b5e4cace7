// Stand-in for the navigation SDK's adt.a (a startup listener).
package com.google.android.libraries.navigation.internal.adt;

public interface a {
}
