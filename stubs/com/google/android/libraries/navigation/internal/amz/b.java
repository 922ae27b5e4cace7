// Stand-in for the navigation SDK's internal.amz.b (a project).
package com.google.android.libraries.navigation.internal.amz;

public final class b extends com.google.android.libraries.navigation.internal.anr.be<b, a> {
    public static final b c = new b();
    public int a;
    public String b = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new b() : method == 5 ? new a() : c; }
}
