// Stand-in for the navigation SDK's internal.gr.b (the dispatcher of fallback requests).
package com.google.android.libraries.navigation.internal.gr;

public class b {
    public com.google.android.libraries.navigation.internal.kg.b a(Object request, Object options, Object callback, com.google.android.libraries.navigation.internal.agl.bw executor) { return new com.google.android.libraries.navigation.internal.gq.h(); }
}
