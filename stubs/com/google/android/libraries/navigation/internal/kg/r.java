// Stand-in for the navigation SDK's internal.kg.r (the answer of a request: b = its message).
package com.google.android.libraries.navigation.internal.kg;

public class r {
    public Object b;
}
