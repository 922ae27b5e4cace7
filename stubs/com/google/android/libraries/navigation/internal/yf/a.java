// Stand-in for the navigation SDK's internal.yf.a (an icon named by its url).
package com.google.android.libraries.navigation.internal.yf;

public class a implements b {
    public final String a;
    public final String b;

    public a(String url, String key) {
        this.a = url;
        this.b = key;
    }

    @Override public String a() { return a; }

    @Override public String b() { return b; }
}
