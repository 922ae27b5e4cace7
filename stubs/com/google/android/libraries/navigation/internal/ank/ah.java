// Stand-in for the navigation SDK's internal.ank.ah (kinds of closure prompts).
package com.google.android.libraries.navigation.internal.ank;

public final class ah {
    public static final int b = 1, c = 2, d = 3;
}
