// Stand-in for the navigation SDK's internal.componenttags.br.
package com.google.android.libraries.navigation.internal.componenttags;

public class br {
    public com.google.android.libraries.navigation.internal.il.q a() { return null; }
}
