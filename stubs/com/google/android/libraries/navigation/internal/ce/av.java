// Stand-in for the navigation SDK's internal.ce.av (the traffic of routes: a = its expressions; b = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class av {
    public static final av b = new av();
    public java.util.List<Expression> a = new java.util.ArrayList<>();

    /** A traffic expression: a = its case, b = its value, c = its content id, d = its route id. */
    public static class Expression {
        public int a;
        public Object b;
        public String c = "";
        public String d = "";
    }
}
