// Stand-in for the navigation SDK's internal.jg.f (an injector from the environment).
package com.google.android.libraries.navigation.internal.jg;

public interface f {
}
