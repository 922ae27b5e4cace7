// Stand-in for the navigation SDK's internal.functions.Transformer (a function).
package com.google.android.libraries.navigation.internal.functions;

public interface Transformer {
    Object apply(Object obj);
}
