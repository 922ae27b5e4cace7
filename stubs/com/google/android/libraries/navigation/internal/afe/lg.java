// Stand-in for the navigation SDK's internal.afe.lg (a map over a given map; repackaged Guava).
package com.google.android.libraries.navigation.internal.afe;

public class lg<K, V> extends dq<K, V> {
    public lg(java.util.Map<K, V> delegate) { super(delegate); }
}
