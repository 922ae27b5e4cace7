// Stand-in for the navigation SDK's gmm.nativelib.DataSource (a named source of typed parameter values for native code).
package com.google.android.apps.gmm.nativelib;

import java.util.Optional;

public interface DataSource {
    Optional<Boolean> getBoolValue(String param);

    Optional<Long> getI64Value(String param);

    Optional<Double> getF64Value(String param);

    String getName();
}
