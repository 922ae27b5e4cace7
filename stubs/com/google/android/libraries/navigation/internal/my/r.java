// Stand-in for the navigation SDK's internal.my.r (a timing metric).
package com.google.android.libraries.navigation.internal.my;

public class r extends s {
    public r(String name) {
        super(null);
        this.a = name;
    }

    @Override public Object a(Object handle) { return new com.google.android.libraries.navigation.internal.mv.aj(); }
}
