// Stand-in for the navigation SDK's aqu.a (a holder of flag overrides).
package com.google.android.libraries.navigation.internal.aqu;

public final class a {
}
