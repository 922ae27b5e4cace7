// Stand-in for the navigation SDK's ya.b (the styling options message).
package com.google.android.libraries.navigation.internal.ya;

public final class b {
    public Integer a;
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;
    public Integer f;
    public String g;
    public Integer h;
    public Float i;
    public Float j;
    public String k;
    public Integer l;
    public Float m;
    public String n;
    public Integer o;
    public Float p;
    public Integer q;
    public Float r;
    public Integer s;
}
