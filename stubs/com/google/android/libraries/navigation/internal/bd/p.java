// Stand-in for the navigation SDK's internal.bd.p (the dispatcher of directions requests).
package com.google.android.libraries.navigation.internal.bd;

public class p {
    public com.google.android.libraries.navigation.internal.kg.b a(j request) { return new com.google.android.libraries.navigation.internal.kg.b(); }
}
