// Stand-in for the navigation SDK's internal.features.SqliteTileCacheParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class SqliteTileCacheParameters {
    public static final SqliteTileCacheParameters DEFAULT_INSTANCE = new SqliteTileCacheParameters();
}
