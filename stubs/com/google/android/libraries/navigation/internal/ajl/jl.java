// Stand-in for the navigation SDK's internal.ajl.jl (the attribution's configuration).
package com.google.android.libraries.navigation.internal.ajl;

public class jl {
    public jl(int flags) {}
}
