// Stand-in for the navigation SDK's navigation.environment.p (the provider of the optional environment settings in its Dagger graph).
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public interface p extends com.google.android.libraries.navigation.internal.apf.f<Optional> {
}
