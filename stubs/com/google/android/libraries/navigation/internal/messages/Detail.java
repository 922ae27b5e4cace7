// Stand-in for the navigation SDK's internal.messages.Detail (the detail of a node, built by DetailBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class Detail extends com.google.android.libraries.navigation.internal.anr.be<Detail, DetailBuilder> {
    public static final Detail DEFAULT_INSTANCE = new Detail();

    static { F(Detail.class, DEFAULT_INSTANCE); }

    public int bits;
    public String code = "";
    public String name = "";
    public int rank;
    public int order;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new Detail() : method == 5 ? new DetailBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
