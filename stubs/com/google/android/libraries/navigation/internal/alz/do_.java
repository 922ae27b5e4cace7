// Stand-in for the navigation SDK's internal.alz.do_ (the outline of an area).
package com.google.android.libraries.navigation.internal.alz;

public final class do_ extends com.google.android.libraries.navigation.internal.anr.be {
    public static final do_ g = new do_();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static { F(do_.class, g); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new do_() : method == 5 ? new dm() : method == 6 ? g : null; }
}
