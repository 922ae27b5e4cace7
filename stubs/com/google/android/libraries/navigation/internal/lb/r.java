// Stand-in for the navigation SDK's lb.r (a configuration store).
package com.google.android.libraries.navigation.internal.lb;

public final class r {
}
