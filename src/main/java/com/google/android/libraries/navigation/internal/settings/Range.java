/*
 * Holds eight integers, edge values plus min, max, start and end, as a message type. Its default
 * instance is created and registered with be.F once at class initialization. cF maps each request
 * number, minus one, to a new Range, a RangeBuilder, the shared default, a dc or the be.B result.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.navevents.ConnectionType;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Range extends be implements cr 
{
    public static final Range DEFAULT_INSTANCE;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int min;
    public int max;
    public int start;
    public int end;

    private Range() 
    {
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Range();
            case 4: 
                return new RangeBuilder();
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // Of the ten array entries, the fifth and tenth are ConnectionType.verifier; the
                // other eight are strings.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ConnectionType.verifier, "", "", "", "", ConnectionType.verifier});
            case 6: 
                return be.B(Range.class);
            default: 
                return null;
        }
    }

    static 
    {
        Range range = new Range();
        DEFAULT_INSTANCE = range;
        be.F(Range.class, range);
    }
}
