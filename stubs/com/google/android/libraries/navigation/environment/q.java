// Stand-in for the navigation SDK's environment.q (the provider of an optional initializer in its Dagger graph).
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public interface q extends com.google.android.libraries.navigation.internal.apf.f<Optional> {
}
