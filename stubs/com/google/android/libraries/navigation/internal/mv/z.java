// Stand-in for the navigation SDK's mv.z (the loading of the lazily provided value; a = the task, which loads none here).
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.Callable;

final class z {
    static final Callable a = () -> null;

    private z() {}
}
