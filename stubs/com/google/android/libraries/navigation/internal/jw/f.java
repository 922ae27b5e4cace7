// Stand-in for the navigation SDK's internal.jw.f (the sets of request class names that the network parameters name).
package com.google.android.libraries.navigation.internal.jw;

import java.util.Set;

public class f {
    /** The class names that always skip the filter. */
    public static final Set<String> a = new java.util.HashSet<>();

    /** The network parameters' provider. */
    public Object e;
    public java.lang.ref.WeakReference<com.google.android.libraries.navigation.internal.akk.mj> d = new java.lang.ref.WeakReference<>(null);
    public Set<String> b = new java.util.HashSet<>();
    public Set<String> c = new java.util.HashSet<>();

    /** The class names of a list: none here. */
    public static Set<String> a(com.google.android.libraries.navigation.internal.akk.mi names) { return new java.util.HashSet<>(); }
}
