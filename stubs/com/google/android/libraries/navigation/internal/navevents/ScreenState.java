// Stand-in for the navigation SDK's navevents.ScreenState (the screen state of a navigation log, built by ScreenStateBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class ScreenState extends com.google.android.libraries.navigation.internal.anr.be<ScreenState, ScreenStateBuilder> {
    public static final ScreenState defaultInstance = new ScreenState();
    public static final ScreenState DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    public int id;
    public int total;
    public int start;
    public int current;
    public int end;
    public int completed;
    public float progressRatio;

    static { F(ScreenState.class, defaultInstance); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ScreenState() : method == 5 ? new ScreenStateBuilder() : method == 6 ? defaultInstance : null; }
}
