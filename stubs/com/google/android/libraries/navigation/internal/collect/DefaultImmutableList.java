// Stand-in for the navigation SDK's internal.collect.DefaultImmutableList (the empty immutable list).
package com.google.android.libraries.navigation.internal.collect;

public final class DefaultImmutableList {
    public static final com.google.android.libraries.navigation.internal.afe.ez<Object> INSTANCE = com.google.android.libraries.navigation.internal.afe.ez.l();
}
