// Stand-in for the navigation SDK's internal.aao.a.
package com.google.android.libraries.navigation.internal.aao;

public class a {
    public static final a a = new a();
}
