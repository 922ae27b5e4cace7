// Stand-in for the navigation SDK's afb.ci (repackaged Guava's unchecked wrapper of a checked exception).
package com.google.android.libraries.navigation.internal.afb;

public class ci extends RuntimeException {
    public ci(Throwable cause) { super(cause); }
}
