// Stand-in for the navigation SDK's anr.ah (the builder of ai).
package com.google.android.libraries.navigation.internal.anr;

public final class ah extends ax<ai, ah> {
    public ah() { super(ai.c); }
}
