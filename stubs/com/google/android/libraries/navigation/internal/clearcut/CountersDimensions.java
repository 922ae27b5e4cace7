// Stand-in for the navigation SDK's internal.clearcut.CountersDimensions (the dimensions of the Clearcut counters, built by CountersDimensionsBuilder).
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.navevents.EventMessage;
import com.google.android.libraries.navigation.internal.navevents.ExperimentTokens;
import com.google.android.libraries.navigation.internal.navevents.ProcessInfo;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

public final class CountersDimensions extends com.google.android.libraries.navigation.internal.anr.be<CountersDimensions, CountersDimensionsBuilder> {
    public static final CountersDimensions DEFAULT_INSTANCE = new CountersDimensions();

    static { F(CountersDimensions.class, DEFAULT_INSTANCE); }

    public int bitField0;
    public int bitField1;
    public int bitField2;
    public int bitField3;
    public int clientKind;
    public int platformKind;
    public String sdkVersion = "";
    public ProtoList extendedLoggingFlags = ProtoList.EMPTY;
    public ProcessInfo processInfo;
    public String flagHash = "";
    public String zwiebackCookie = "";
    public boolean loggingEnabled;
    public String appPackageName = "";
    public ExperimentTokens experimentTokens;
    public EventMessage eventMessage;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new CountersDimensions() : method == 5 ? new CountersDimensionsBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
