// Stand-in for the navigation SDK's internal.messages.SqliteResourceCacheParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class SqliteResourceCacheParameters {
    public static final SqliteResourceCacheParameters DEFAULT_INSTANCE = new SqliteResourceCacheParameters();
}
